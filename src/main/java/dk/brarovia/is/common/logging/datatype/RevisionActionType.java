/*
 * Kinds of access stored as a revision entry's action type.
 */
package dk.brarovia.is.common.logging.datatype;

public enum RevisionActionType {
    READ, UPDATE, DELETE, CREATE, PRINT, SEARCH
}
