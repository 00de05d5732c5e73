/*
 * System log entry, always of type SYSTEM, adding a transaction id, a service id and an error code
 * to the shared fields. None of these is mandatory, so build checks only the base fields.
 */
package dk.brarovia.is.common.logging.entry;

import dk.brarovia.is.common.logging.datatype.LogType;

public class SystemLogEntry extends LogEntryBase {

    private String transactionId;
    private String serviceId;
    private String errorCode;

    private SystemLogEntry() {
        super(LogType.SYSTEM);
    }

    /**
     * Returns a new builder whose entry already has its id, timestamp and machine details set by
     * the base builder.
     */
    public static SystemLogEntryBuilder builder() {
        return new SystemLogEntryBuilder();
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getErrorCode() {
        return errorCode;
    }

    @Override
    public String toString() {
        // Appends the transaction id, the service id and then the error code after the base
        // fields; null values are passed to LogEntryToString unchanged.
        return baseToString().append(transactionId)
                .append(serviceId)
                .append(errorCode).toString();
    }

    public static final class SystemLogEntryBuilder extends LogEntryBaseBuilder<SystemLogEntry, SystemLogEntryBuilder> {

        private SystemLogEntryBuilder() {
        }

        @Override
        protected SystemLogEntry createObj() {
            return new SystemLogEntry();
        }

        @Override
        protected SystemLogEntryBuilder that() {
            return this;
        }

        public SystemLogEntryBuilder transactionId(String transactionId) {
            this.instance.transactionId = transactionId;
            return that();
        }

        public SystemLogEntryBuilder serviceId(String serviceId) {
            this.instance.serviceId = serviceId;
            return that();
        }

        public SystemLogEntryBuilder errorCode(String errorCode) {
            this.instance.errorCode = errorCode;
            return that();
        }

        /**
         * Empty, because no system-specific field is required, so only the base checks apply.
         */
        @Override
        protected void checkThatAllChildMandatoryFieldsAreFilled() {

        }

    }
}
