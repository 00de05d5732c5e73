/*
 * Four plain status constants; their order sets the ordinals, and nothing here uses them.
 */
package dk.brarovia.is.api.enums;

public enum LeveranceStatus {
    SENDT, BEHANDLET, AFVIST, FAERDIGBEHANDLET
}
