/*
 * Binds the generic AbstractDao to the RoutingRule entity and adds no queries of its own.
 */
package dk.brarovia.is.api.dao;

import dk.brarovia.is.api.entity.RoutingRule;

/**
 *  Dao Class RoutingRule-entitet.
 */
public abstract class RoutingRuleDao extends AbstractDao<RoutingRule> {
    protected RoutingRuleDao() {
        super(RoutingRule.class);
    }
}
