/*
 * Kinds of change stored as a transaction entry's action type.
 */
package dk.brarovia.is.common.logging.datatype;

public enum TransactionActionType {
    CREATE, UPDATE, DELETE
}
