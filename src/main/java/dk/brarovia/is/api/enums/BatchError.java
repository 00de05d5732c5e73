/*
 * Five plain constants naming batch error kinds, with no attached data.
 */
package dk.brarovia.is.api.enums;

public enum BatchError {
    SYSTEM_FEJL,
    MANUEL_BEHANDLING_RETSKRAFTVURDERING,
    MANUEL_BEHANDLING_ROUTING,
    FEJL600,
    BLOKERET
}
