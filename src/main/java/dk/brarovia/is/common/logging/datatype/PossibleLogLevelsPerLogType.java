/*
 * Lists, for each log type, the levels defined for entries of that type, with INFO as each type's
 * DEFAULT. The nested interfaces hold only constants: SYSTEM lists all five levels, SECURITY adds
 * ERROR, and the others list only INFO.
 */
package dk.brarovia.is.common.logging.datatype;

public abstract class PossibleLogLevelsPerLogType {

    public interface TRANSACTION {
        LogLevel DEFAULT = LogLevel.INFO;
        LogLevel INFO = LogLevel.INFO;
    }

    public interface REVISION {
        LogLevel DEFAULT = LogLevel.INFO;
        LogLevel INFO = LogLevel.INFO;
    }

    public interface SECURITY {
        LogLevel DEFAULT = LogLevel.INFO;
        LogLevel INFO = LogLevel.INFO;
        LogLevel ERROR = LogLevel.ERROR;
    }

    public interface SYSTEM {
        LogLevel DEFAULT = LogLevel.INFO;
        LogLevel INFO = LogLevel.INFO;
        LogLevel DEBUG = LogLevel.DEBUG;
        LogLevel WARN = LogLevel.WARN;
        LogLevel ERROR = LogLevel.ERROR;
        LogLevel CRITICAL = LogLevel.CRITICAL;
    }
}
