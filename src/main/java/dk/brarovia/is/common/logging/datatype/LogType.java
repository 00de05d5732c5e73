/*
 * Log categories, each routed by ICILogger to a same-named SLF4J logger.
 */
package dk.brarovia.is.common.logging.datatype;

public enum LogType {
    REVISION, SECURITY, SYSTEM, TRANSACTION
}
