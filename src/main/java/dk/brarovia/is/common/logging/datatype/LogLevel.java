/*
 * Severities of log entries; isError is true for ERROR and CRITICAL only.
 */
package dk.brarovia.is.common.logging.datatype;

public enum LogLevel {
    DEBUG, INFO, WARN, ERROR, CRITICAL;

    public boolean isError() {
        return ERROR.equals(this) || CRITICAL.equals(this);
    }
}
