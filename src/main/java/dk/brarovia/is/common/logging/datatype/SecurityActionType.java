/*
 * Security event kinds stored as a security entry's action type.
 */
package dk.brarovia.is.common.logging.datatype;

public enum SecurityActionType {
    AUTHENTICATED, ACCESS_DENIED, UNAUTHORIZED, CERTIFICATE_VALIDATION, VIP_ACCESS
}
