/*
 * Routes log entries to one SLF4J logger per log type, named after the type, and picks the logger
 * method from the entry's level. The loggers are created once in a static initializer.
 */
package dk.brarovia.is.common.logging;

import dk.brarovia.is.common.logging.datatype.LogType;
import dk.brarovia.is.common.logging.entry.LogEntryBase;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ICILogger {

    private static final Map<LogType, Logger> loggers = new HashMap<>();

    static {
        initICILoggers();
    }

    private static void initICILoggers() {
        loggers.put(LogType.REVISION, LoggerFactory.getLogger(LogType.REVISION.name()));
        loggers.put(LogType.SYSTEM, LoggerFactory.getLogger(LogType.SYSTEM.name()));
        loggers.put(LogType.SECURITY, LoggerFactory.getLogger(LogType.SECURITY.name()));
        loggers.put(LogType.TRANSACTION, LoggerFactory.getLogger(LogType.TRANSACTION.name()));
    }

    public static void log(LogEntryBase logEntry) {
        // Every LogType constant is put in the map, so the lookup finds a logger for any entry
        // whose type is set.
        Logger logger = loggers.get(logEntry.getLogType());
        switch (logEntry.getLogLevel()) {
            case DEBUG:
                logger.debug(logEntry.toString());
                break;
            case INFO:
                logger.info(logEntry.toString());
                break;
            case WARN:
                logger.warn(logEntry.toString());
                break;
            // CRITICAL has no SLF4J counterpart, so it falls through to error.
            case CRITICAL:
            case ERROR:
                logger.error(logEntry.toString());
        }
    }
}
