/*
 * Holds the fields every log entry shares, plus a generic builder that subclasses extend to fill
 * them. Constructing a builder creates the entry at once and stamps it with a random id, the
 * current timestamp and the machine IP and host name. Setters then write straight into that
 * instance, and build checks the base fields and then the subclass fields before returning it.
 * baseToString renders the shared fields in a fixed order for subclasses to extend.
 */
package dk.brarovia.is.common.logging.entry;

import dk.brarovia.is.common.logging.datatype.ComponentName;
import dk.brarovia.is.common.logging.datatype.LogLevel;
import dk.brarovia.is.common.logging.datatype.LogType;
import dk.brarovia.is.common.logging.exception.EmptyMandatoryFieldException;
import dk.brarovia.is.common.logging.util.LogEntryToString;
import dk.brarovia.is.common.logging.util.LogFormatUtil;
import dk.brarovia.is.common.logging.util.MachineDescription;

import java.time.Instant;
import java.util.UUID;

public abstract class LogEntryBase {

    /**
     * These fields are package-private so builders in this package write them directly; entries
     * have no setters, so only builders fill them.
     */
    UUID logId;
    String exchangeId;
    Instant logTimestamp;
    String machineIpAddress;
    String machineName;
    ComponentName componentName;
    String userId;
    String sessionId;
    String requestId;
    String parameters;
    String payload;
    LogLevel logLevel;
    LogType logType;
    String internalMessage;

    /**
     * Each subclass passes its own fixed type, which ICILogger uses to choose the logger.
     */
    LogEntryBase(LogType logType) {
        this.logType = logType;
    }

    public UUID getLogId() {
        return logId;
    }

    public String getExchangeId() {
        return exchangeId;
    }

    public Instant getLogTimestamp() {
        return logTimestamp;
    }

    public String getMachineIpAddress() {
        return machineIpAddress;
    }

    public String getMachineName() {
        return machineName;
    }

    public ComponentName getComponentName() {
        return componentName;
    }

    public String getUserId() {
        return userId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getParameters() {
        return parameters;
    }

    public String getPayload() {
        return payload;
    }

    public LogLevel getLogLevel() {
        return logLevel;
    }

    public LogType getLogType() {
        return logType;
    }

    public String getInternalMessage() {
        return internalMessage;
    }

    /**
     * Appends the shared fields in a fixed order, timestamp first and payload last; subclasses
     * append their own fields after these, so reordering here shifts every subclass's output.
     */
    public LogEntryToString baseToString() {
        return new LogEntryToString()
                .append(logTimestamp)
                .append(logType)
                .append(logLevel)
                .append(componentName)
                .append(logId)
                .append(exchangeId)
                .append(machineIpAddress)
                .append(machineName)
                .append(internalMessage)
                .append(userId)
                .append(sessionId)
                .append(requestId)
                .append(parameters)
                .append(payload);
    }

    /**
     * Self-typed builder: B is the concrete builder, so that() lets inherited setters return the
     * subclass type and one chain can mix base and subclass setters.
     */
    public static abstract class LogEntryBaseBuilder<T extends LogEntryBase, B extends LogEntryBaseBuilder<T, B>> {

        /**
         * This is the entry being filled; build returns this same object, so calling build twice
         * yields one shared instance, and later setter calls still change it.
         */
        protected T instance;

        LogEntryBaseBuilder() {
            // createObj runs from the base constructor, before the subclass constructor body, so
            // implementations must not rely on subclass builder fields.
            this.instance = this.createObj();
            defaultBaseAttributes();
        }

        protected abstract T createObj();

        protected abstract B that();

        public B logId(UUID logId) {
            this.instance.logId = logId;
            return that();
        }

        public B exchangeId(String exchangeId) {
            this.instance.exchangeId = exchangeId;
            return that();
        }

        public B logTimestamp(Instant logTimestamp) {
            this.instance.logTimestamp = logTimestamp;
            return that();
        }

        public B machineIpAddress(String machineIpAddress) {
            this.instance.machineIpAddress = machineIpAddress;
            return that();
        }

        public B machineName(String machineName) {
            this.instance.machineName = machineName;
            return that();
        }

        public B componentName(ComponentName componentName) {
            this.instance.componentName = componentName;
            return that();
        }

        public B userId(String userId) {
            this.instance.userId = userId;
            return that();
        }

        public B sessionId(String sessionId) {
            this.instance.sessionId = sessionId;
            return that();
        }

        public B requestId(String requestId) {
            this.instance.requestId = requestId;
            return that();
        }

        public B parameters(String parameters) {
            this.instance.parameters = parameters;
            return that();
        }

        /**
         * Merges a named value into the existing parameters through LogFormatUtil, whereas
         * parameters(...) replaces them.
         */
        public B addParameter(String parameter, String value) {
            this.instance.parameters = LogFormatUtil.addAndFormatParameter(this.instance.parameters, parameter, value);
            return that();
        }

        public B payload(String payload) {
            this.instance.payload = payload;
            return that();
        }

        public B logLevel(LogLevel logLevel) {
            this.instance.logLevel = logLevel;
            return that();
        }

        public B internalMessage(String internalMessage) {
            this.instance.internalMessage = internalMessage;
            return that();
        }

        /**
         * Fills the four base fields the builder can derive itself, which leaves componentName as
         * the one base mandatory field not filled here.
         */
        private B defaultBaseAttributes() {
            return machineIpAddress(MachineDescription.getMachineIpAddress())
                    .machineName(MachineDescription.getMachineHostName())
                    .logId(UUID.randomUUID())
                    .logTimestamp(Instant.now());
        }

        /**
         * Throws EmptyMandatoryFieldException when any mandatory field is null; otherwise returns
         * the filled instance.
         */
        public T build() {
            checkThatAllMandatoryFieldsAreFilled();
            return this.instance;
        }

        private void checkThatAllMandatoryFieldsAreFilled() {
            // Base fields are checked before subclass fields, and both checks throw the same
            // exception, constructed with no arguments.
            checkThatAllBaseMandatoryFieldsAreFilled();
            checkThatAllChildMandatoryFieldsAreFilled();
        }

        private void checkThatAllBaseMandatoryFieldsAreFilled() {
            checkThatFieldIsFilled(this.instance.logId);
            checkThatFieldIsFilled(this.instance.logTimestamp);
            checkThatFieldIsFilled(this.instance.machineIpAddress);
            checkThatFieldIsFilled(this.instance.machineName);
            checkThatFieldIsFilled(this.instance.componentName);
        }

        protected abstract void checkThatAllChildMandatoryFieldsAreFilled();

        /**
         * Only null fails; an empty string passes.
         */
        protected void checkThatFieldIsFilled(Object field) {
            if (null == field) {
                throw new EmptyMandatoryFieldException();
            }
        }
    }
}
