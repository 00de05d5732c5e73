/*
 * Contract for any entity exposing a Long id that callers can both read and assign.
 */
package dk.brarovia.is.api.entity;

public interface IEntity {

    Long getId();

    void setId(Long id);

}
