/*
 * Runs registered content-control rules against one object in registration order and records which
 * rules failed. By default a run stops at the first failing rule; after continueIfFailure it
 * evaluates every rule and returns false if any failed. Each failure calls the rule's
 * executeOnFail hook before the rule is recorded. When a rejection callback is passed, every rule
 * is evaluated through its two-argument evaluate.
 */
package dk.brarovia.is.api.rules.core;

import dk.brarovia.is.api.entity.FordringsAktion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContentControlRuleEngine<T> {

    private static final Logger LOG = LoggerFactory.getLogger(ContentControlRuleEngine.class);

    private List<FordringsAktion> claimsForRejection;
    private List<ContentControlRule<T>> failedRules;
    private List<ContentControlRule<T>> rules;
    /**
     * Only continueIfFailure changes this, setting it to false; nothing here sets it back.
     */
    private boolean exitOnFirstFailedRule = true;


    public ContentControlRuleEngine() {
        this.claimsForRejection = new ArrayList<>();
        this.failedRules = new ArrayList<>();
        this.rules = new ArrayList<>();
    }

    public void continueIfFailure() {
        this.exitOnFirstFailedRule = false;
    }

    public void registerRule(ContentControlRule<T> rule) {
        // Duplicates are only logged, not rejected, so a rule added twice is evaluated twice per
        // run.
        if(rules.contains(rule)) {
            LOG.warn("You are registering duplicate rule:\n" +
                    "\t{\n" +
                    "\t\trule: " + rule.getClass().getName() + ",\n" +
                    "\t\tname: " + rule.getName() + "\n" +
                    "\t}");
        }
        rules.add(rule);
    }

    public void unregisterRule(ContentControlRule<T> rule) {
        rules.remove(rule);
    }

    public List<ContentControlRule<T>> getRules() {
        return rules;
    }

    public boolean fireRules(T object) {
        return this.evaluateRules(object, null);
    }

    public boolean fireRules(T object, ClaimsForRejection claimsForRejection) {
        return this.evaluateRules(object, claimsForRejection);
    }

    private boolean evaluateRules(T object, ClaimsForRejection claimsForRejection) {
        // The failure list describes only the latest run, so getFirstFailedRule reflects that run
        // alone.
        failedRules.clear();
        boolean allSucceeded = true;
        for (ContentControlRule<T> rule : rules) {
            boolean failed = false;
            if(!execute(rule, object, claimsForRejection)) {
                rule.executeOnFail();
                failed = true;
            }

            if(failed) {
                failedRules.add(rule);
                if(exitOnFirstFailedRule)
                    return false;
                else
                    allSucceeded = false;
            }
        }

        return allSucceeded;
    }

    // A rule using claimsForRejection is evaluated through the overload taking 2 parameters
    private boolean execute(ContentControlRule<T> rule, T object, ClaimsForRejection claimsForRejection) {
        if(claimsForRejection == null)
            return rule.evaluate(object);
        else
            return rule.evaluate(object, claimsForRejection);
    }

    /**
     * Returns the engine's own list, not the rejection callback passed to fireRules.
     */
    public List<FordringsAktion> getClaimsForRejection() {
        return claimsForRejection;
    }

    public ContentControlRule<T> getFirstFailedRule() {
        // Null when the last run passed or no run has happened; in stop-at-first mode the list
        // holds at most one rule.
        return failedRules.isEmpty() ? null : failedRules.get(0);
    }

    public void clearRules() {
        this.rules.clear();
    }
}
