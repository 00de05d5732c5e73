/*
 * Transaction log entry, always of type TRANSACTION, adding an action type, a revision log
 * reference id, a transaction object type and id, and related ids to the shared fields. The action
 * and object types are taken either as enums, stored by name, or as strings. Related ids can be
 * set whole or built up pair by pair. None of the extra fields is required at build.
 */
package dk.brarovia.is.common.logging.entry;

import dk.brarovia.is.common.logging.datatype.LogType;
import dk.brarovia.is.common.logging.datatype.TransactionActionType;
import dk.brarovia.is.common.logging.datatype.TransactionObjectType;
import dk.brarovia.is.common.logging.util.LogFormatUtil;

public class TransactionLogEntry extends LogEntryBase {

    private String actionType;
    /**
     * Any string is accepted; the builder does not validate it.
     */
    private String revisionLogReferenceId;
    private String transactionObjectType;
    private String transactionObjectId;
    private String relatedIds;

    private TransactionLogEntry() {
        super(LogType.TRANSACTION);
    }

    /**
     * Each call creates a new builder around a new entry with a fresh id and timestamp.
     */
    public static TransactionLogEntryBuilder builder() {
        return new TransactionLogEntryBuilder();
    }

    public String getActionType() {
        return actionType;
    }

    public String getRevisionLogReferenceId() {
        return revisionLogReferenceId;
    }

    public String getTransactionObjectType() {
        return transactionObjectType;
    }

    public String getTransactionObjectId() {
        return transactionObjectId;
    }

    public String getRelatedIds() {
        return relatedIds;
    }

    @Override
    public String toString() {
        // Appends the five extra fields in declaration order, after the base fields.
        return baseToString().append(actionType)
                .append(revisionLogReferenceId)
                .append(transactionObjectType)
                .append(transactionObjectId)
                .append(relatedIds).toString();
    }

    public static final class TransactionLogEntryBuilder extends LogEntryBaseBuilder<TransactionLogEntry, TransactionLogEntryBuilder> {

        private TransactionLogEntryBuilder() {
        }

        @Override
        protected TransactionLogEntry createObj() {
            return new TransactionLogEntry();
        }

        @Override
        protected TransactionLogEntryBuilder that() {
            return this;
        }

        /**
         * Stores the constant's name; a null enum throws NullPointerException at once.
         */
        public TransactionLogEntryBuilder actionType(TransactionActionType actionType) {
            this.instance.actionType = actionType.name();
            return that();
        }

        public TransactionLogEntryBuilder actionType(String actionType) {
            this.instance.actionType = actionType;
            return that();
        }

        public TransactionLogEntryBuilder revisionLogReferenceId(String revisionLogReferenceId) {
            this.instance.revisionLogReferenceId = revisionLogReferenceId;
            return that();
        }

        public TransactionLogEntryBuilder transactionObjectType(TransactionObjectType transactionObjectType) {
            this.instance.transactionObjectType = transactionObjectType.name();
            return that();
        }

        public TransactionLogEntryBuilder transactionObjectType(String transactionObjectType) {
            this.instance.transactionObjectType = transactionObjectType;
            return that();
        }

        public TransactionLogEntryBuilder relatedIds(String relatedIds) {
            this.instance.relatedIds = relatedIds;
            return that();
        }

        /**
         * Each call passes the current relatedIds, null on the first call, to LogFormatUtil, which
         * returns the combined string; calling relatedIds(...) later discards these pairs.
         */
        public TransactionLogEntryBuilder addRelatedId(String idName, String idValue) {
            this.instance.relatedIds = LogFormatUtil.addAndFormatParameter(this.instance.relatedIds, idName, idValue);
            return that();
        }

        /**
         * The object id is set independently of its type, and neither is checked.
         */
        public TransactionLogEntryBuilder transactionObjectId(String transactionObjectId) {
            this.instance.transactionObjectId = transactionObjectId;
            return that();
        }

        /**
         * Empty, so even actionType may be null on a built transaction entry, unlike revision and
         * security entries.
         */
        @Override
        protected void checkThatAllChildMandatoryFieldsAreFilled() {

        }
    }
}
