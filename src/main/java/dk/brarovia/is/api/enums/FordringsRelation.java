/*
 * Two plain constants, HOVEDFORDRING and UNDERFORDRING, with no attached data or behaviour.
 */
package dk.brarovia.is.api.enums;

public enum FordringsRelation {
    HOVEDFORDRING, UNDERFORDRING
}
