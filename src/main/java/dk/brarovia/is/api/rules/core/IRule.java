/*
 * Contract for a named, prioritised rule that evaluates an object, can report rejected claims, and
 * reacts to failure.
 */
package dk.brarovia.is.api.rules.core;

public interface IRule<T> {
    String getName();
    void setPriority(int priority);
    int getPriority();
    boolean evaluate(T object);
    boolean evaluate(T object,  ClaimsForRejection claimsForRejection);
    void executeOnFail();
}
