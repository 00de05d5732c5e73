/*
 * Lists the action statuses that NyMFStatus converts from response text by exact constant name.
 */
package priraren.services.model;

public enum FordringAktionStatus {
    MODTAGET,
    AFVIST,
    UDFOERT,
    HOERING;
}
