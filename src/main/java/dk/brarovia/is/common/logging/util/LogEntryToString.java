package dk.brarovia.is.common.logging.util;

/**
 * Helper class to construct a log entry out of the various elements which can produce a concatenated semicolon (;) separated string expressing the log record.
 */
public class LogEntryToString {
    /**
     * One separator follows every field, including the last; toString strips that final one.
     */
    private static final String SEPARATOR = ";";
    private final StringBuilder logBuilder = new StringBuilder();

    /**
     * Adds one field followed by a separator and returns this builder so calls can be chained. A
     * null value becomes an empty field, so field positions stay fixed. For example,
     * append("a").append(null).append(1) renders as "a;;1".
     */
    public LogEntryToString append(final Object fieldValue) {
        if (null == fieldValue) {
            logBuilder.append("").append(SEPARATOR);
        } else {
            logBuilder.append(fieldValue).append(SEPARATOR);
        }
        return this;
    }

    @Override
    public String toString() {
        // Drop the trailing separator without altering the builder
        if (logBuilder.length() == 0) {
            return "";
        }
        // Removes only the single trailing separator, so a final empty field still shows:
        // append("a").append(null) gives "a;".
        return logBuilder.substring(0, logBuilder.length() - 1);
    }
}
