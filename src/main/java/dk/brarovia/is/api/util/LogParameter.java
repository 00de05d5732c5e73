/*
 * Pairs a name with a value and prints them as "name=value" on one line, turning newlines in the
 * value into spaces.
 */
package dk.brarovia.is.api.util;

public class LogParameter {
    private String name;
    private Object value;

    public LogParameter(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Stores the exception as its flattened stack trace; a null exception leaves the value null,
     * which prints as "name=null".
     */
    public LogParameter(String name, Exception value) {
        this.name = name;
        if (value != null) {
            this.value = LogHelp.exeptionToFlatString(value);
        }
    }

    @Override
    public String toString()  {
        return name + "=" + (value == null ? null : value.toString().replaceAll("\n"," "));
    }
}
