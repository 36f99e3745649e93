/*
 * Sentinel action with no fields of its own, created with or without a sending agent.
 */
package fenrirex.environment.model.actions.sentinel;

import fenrirex.environment.model.actions.SentinelAction;
import fenrirex.infrastructure.agent.Agent;

public class CheckAliveAction extends SentinelAction {

    public CheckAliveAction(Agent sender) {
        super(sender);
    }

    public CheckAliveAction() {
    }
    
}
