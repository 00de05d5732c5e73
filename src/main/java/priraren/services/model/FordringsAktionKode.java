/*
 * Lists the action codes that NyMFStatus resolves from the response entry aktionKode by exact
 * name.
 */
package priraren.services.model;

public enum FordringsAktionKode {
    OPRETFORDRING,
    NEDSKRIV,
    OONR;
}
