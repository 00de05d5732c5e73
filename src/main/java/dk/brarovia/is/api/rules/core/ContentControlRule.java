package dk.brarovia.is.api.rules.core;

import dk.brarovia.is.api.enums.ErrorCode;

/**
 * Base of every content-control rule. A rule overrides the evaluate form it needs: one that only
 * judges the object overrides evaluate(T), and is judged the same when the engine hands it a
 * callback; one that reports the claims to reject overrides evaluate(T, ClaimsForRejection), and
 * without a callback its reports go nowhere.
 */
public abstract class ContentControlRule<T> implements IRule<T> {

    private final String name;
    /**
     * Stays 0 until setPriority is called.
     */
    private int priority;

    public ContentControlRule(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public boolean evaluate(T object) {
        // An empty callback, so a rule that overrides only the two-argument form still runs
        // through this path.
        return evaluate(object, (claims, errorCode) -> { });
    }

    @Override
    public boolean evaluate(T object, ClaimsForRejection claimsForRejection) {
        // The two evaluate forms call each other. A subclass must override at least one, or a call
        // recurses until StackOverflowError.
        return evaluate(object);
    }

    /**
     * Called by the engine when the rule fails, before the failure is recorded.
     */
    @Override
    public void executeOnFail() {
    }

    public abstract ErrorCode getErrorCode();
}
