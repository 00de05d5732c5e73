/*
 * Eight plain batch status constants; their declaration order fixes their ordinals.
 */
package dk.brarovia.is.api.enums;

public enum BatchStatus {

    KLAR_TIL_ASYNC_FLOW,
    KLAR_TIL_VALIDERING,
    KLAR_TIL_ROUTING,
    KLAR_TIL_SEND,
    SENDT,
    KLAR_TIL_HOERING,
    SENDT_TIL_HOERING,
    AFVIST

}
