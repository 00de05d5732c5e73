/*
 * Two plain constants for batch target systems, with no extra data.
 */
package dk.brarovia.is.api.enums;

public enum BatchTargetSystem {
    EXMF, PSRM
}
