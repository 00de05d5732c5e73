/*
 * Revision log entry, always of type REVISION, adding an action type, a business object type and
 * id, and related ids to the shared fields. Its builder takes the action and object types either
 * as enums, stored by name, or as free strings; actionType is the only extra mandatory field.
 */
package dk.brarovia.is.common.logging.entry;

import dk.brarovia.is.common.logging.datatype.BusinessObjectType;
import dk.brarovia.is.common.logging.datatype.LogType;
import dk.brarovia.is.common.logging.datatype.RevisionActionType;
import dk.brarovia.is.common.logging.util.LogFormatUtil;

public class RevisionLogEntry extends LogEntryBase {

    /**
     * Stored as strings so both enum names and arbitrary values fit.
     */
    private String actionType;
    private String businessObjectId;
    private String businessObjectType;
    private String relatedIds;

    private RevisionLogEntry() {
        super(LogType.REVISION);
    }

    public static RevisionLogEntryBuilder builder() {
        return new RevisionLogEntryBuilder();
    }

    public String getActionType() {
        return actionType;
    }

    public String getBusinessObjectId() {
        return businessObjectId;
    }

    public String getBusinessObjectType() {
        return businessObjectType;
    }

    public String getRelatedIds() {
        return relatedIds;
    }

    @Override
    public String toString() {
        // The extra fields follow the base fields, with the object type appended before the object
        // id, the reverse of their declaration order.
        return baseToString().append(actionType)
                .append(businessObjectType)
                .append(businessObjectId)
                .append(relatedIds).toString();
    }

    public static final class RevisionLogEntryBuilder extends LogEntryBaseBuilder<RevisionLogEntry, RevisionLogEntryBuilder> {

        /**
         * Private, so builder() is the only way to obtain one.
         */
        private RevisionLogEntryBuilder() {
        }

        @Override
        protected RevisionLogEntry createObj() {
            return new RevisionLogEntry();
        }

        @Override
        protected RevisionLogEntryBuilder that() {
            return this;
        }

        /**
         * Stores the constant's name; a null enum throws NullPointerException here rather than at
         * build.
         */
        public RevisionLogEntryBuilder actionType(RevisionActionType actionType) {
            this.instance.actionType = actionType.name();
            return that();
        }

        public RevisionLogEntryBuilder actionType(String actionType) {
            this.instance.actionType = actionType;
            return that();
        }

        public RevisionLogEntryBuilder businessObjectId(String businessObjectId) {
            this.instance.businessObjectId = businessObjectId;
            return that();
        }

        public RevisionLogEntryBuilder businessObjectType(BusinessObjectType businessObjectType) {
            this.instance.businessObjectType = businessObjectType.name();
            return that();
        }

        public RevisionLogEntryBuilder businessObjectType(String businessObjectType) {
            this.instance.businessObjectType = businessObjectType;
            return that();
        }

        public RevisionLogEntryBuilder relatedIds(String relatedIds) {
            this.instance.relatedIds = relatedIds;
            return that();
        }

        /**
         * Accumulates name/value pairs through the same formatter as addParameter; calling
         * relatedIds(...) afterwards replaces everything added so far.
         */
        public RevisionLogEntryBuilder addRelatedId(String idName, String idValue) {
            this.instance.relatedIds = LogFormatUtil.addAndFormatParameter(this.instance.relatedIds, idName, idValue);
            return that();
        }

        @Override
        protected void checkThatAllChildMandatoryFieldsAreFilled() {
            // Only actionType is required; the business object fields and related ids may stay
            // null.
            checkThatFieldIsFilled(this.instance.actionType);
        }
    }
}
