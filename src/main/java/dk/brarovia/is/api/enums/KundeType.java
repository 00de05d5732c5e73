/*
 * Four plain constants, including MIX, with no attached data or behaviour.
 */
package dk.brarovia.is.api.enums;

public enum KundeType {
    CVR, CPR, ALTERNATIV, MIX
}
