/*
 * Defines the two reason codes that NedskrivFordring stores in its aarsagKode field.
 */
package priraren.services.model;

public enum AarsagKode {
    INDB,
    REGU;
}
