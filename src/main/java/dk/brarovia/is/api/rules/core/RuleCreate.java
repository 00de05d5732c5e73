/*
 * Factory contract that produces a new instance of T.
 */
package dk.brarovia.is.api.rules.core;

public interface RuleCreate<T> {
    T createInstance();
}
