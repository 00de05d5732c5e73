/*
 * Defines two fixed codes, INDR and MODR, as a closed set of values.
 */
package priraren.services.model;

public enum FordringArtKode {
    INDR,
    MODR;
}
