/*
 * Builds a comma-separated list of name=value pairs by appending one pair at a time to an existing
 * string, treating null as empty.
 */
package dk.brarovia.is.common.logging.util;

import org.apache.commons.lang3.StringUtils;

public class LogFormatUtil {

    private LogFormatUtil() {
    }

    public static String addAndFormatParameter(String logField, String parameter, String value) {
        String separator = "";
        if (logField == null) {
            logField = "";
        }
        // Whitespace-only text gets no comma but is kept: "  " plus id and 7 gives "  id=7", while
        // "id=7" plus user and x gives "id=7,user=x".
        if (StringUtils.isNotBlank(logField)) {
            separator = ",";
        }
        StringBuilder stringBuilder = new StringBuilder(logField);
        stringBuilder.append(separator).append(parameter).append("=").append(value);
        return stringBuilder.toString();
    }
}
