/*
 * Components that fill the mandatory component name of any log entry.
 */
package dk.brarovia.is.common.logging.datatype;

public enum ComponentName {
    NY_MF_INTEGRATION_COMPONENT, NY_MF_INTEGRATION_BATCH,
    INTEGRATION_COMPONENT, INTEGRATION_BATCH,
    BATCH_ADMINISTRATION_COMPONENT,
    PSRM
}
