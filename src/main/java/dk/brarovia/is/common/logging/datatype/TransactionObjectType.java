/*
 * Object kinds a transaction entry can name through its enum setter.
 */
package dk.brarovia.is.common.logging.datatype;

public enum TransactionObjectType {
    SKYLDNER_KONTO_BALANCING
}
