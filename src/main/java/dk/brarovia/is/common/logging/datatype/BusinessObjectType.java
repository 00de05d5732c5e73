/*
 * Business object kinds that revision entries record by name.
 */
package dk.brarovia.is.common.logging.datatype;

public enum BusinessObjectType {

    PERSON_INFO, DEBTOR_ACCOUNT

}
