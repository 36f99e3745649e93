/*
 * Leg action subtype that adds no data; its type alone tells handlers what was requested.
 */
package fenrirex.environment.model.actions.leg;

import fenrirex.environment.model.actions.LegAction;
import fenrirex.infrastructure.agent.Agent;

/**
 * Levantar.
 */
public class StandUpAction extends LegAction {

    public StandUpAction(Agent sender) {
        super(sender);
    }

    public StandUpAction() {
    }
    
}
