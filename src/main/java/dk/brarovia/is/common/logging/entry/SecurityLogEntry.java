/*
 * Security log entry, always of type SECURITY, adding an action type and an error code to the
 * shared fields. The builder takes the action either as a SecurityActionType, stored by name, or
 * as a string, and requires it at build.
 */
package dk.brarovia.is.common.logging.entry;

import dk.brarovia.is.common.logging.datatype.LogType;
import dk.brarovia.is.common.logging.datatype.SecurityActionType;

public class SecurityLogEntry extends LogEntryBase {

    private String actionType;
    private String errorCode;

    private SecurityLogEntry() {
        super(LogType.SECURITY);
    }

    /**
     * Each call returns a fresh builder with a new entry.
     */
    public static SecurityLogEntryBuilder builder() {
        return new SecurityLogEntryBuilder();
    }

    public String getActionType() {
        return actionType;
    }

    public String getErrorCode() {
        return errorCode;
    }

    @Override
    public String toString() {
        // The action type and then the error code are appended after the base fields.
        return baseToString().append(actionType)
                .append(errorCode).toString();
    }

    public static final class SecurityLogEntryBuilder extends LogEntryBaseBuilder<SecurityLogEntry, SecurityLogEntryBuilder> {

        private SecurityLogEntryBuilder() {
        }

        @Override
        protected SecurityLogEntry createObj() {
            return new SecurityLogEntry();
        }

        @Override
        protected SecurityLogEntryBuilder that() {
            return this;
        }

        /**
         * A null enum throws NullPointerException at once, before build's check runs.
         */
        public SecurityLogEntryBuilder actionType(SecurityActionType actionType) {
            this.instance.actionType = actionType.name();
            return that();
        }

        public SecurityLogEntryBuilder actionType(String actionType) {
            this.instance.actionType = actionType;
            return that();
        }

        public SecurityLogEntryBuilder errorCode(String errorCode) {
            this.instance.errorCode = errorCode;
            return that();
        }

        @Override
        protected void checkThatAllChildMandatoryFieldsAreFilled() {
            // Only actionType is mandatory; errorCode may be null.
            checkThatFieldIsFilled(this.instance.actionType);
        }
    }
}
