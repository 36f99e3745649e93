/*
 * Sentinel action subtype adding no data; only its type and optional sender reach handlers.
 */
package fenrirex.environment.model.actions.sentinel;

import fenrirex.environment.model.actions.SentinelAction;
import fenrirex.infrastructure.agent.Agent;

public class KillPlayerAction extends SentinelAction {

    public KillPlayerAction(Agent sender) {
        super(sender);
    }

    public KillPlayerAction() {
    }
    
}
