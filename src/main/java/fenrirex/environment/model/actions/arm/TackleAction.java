/*
 * Arm action subtype that adds no data; its type alone tells handlers what was requested.
 */
package fenrirex.environment.model.actions.arm;

import fenrirex.environment.model.actions.ArmAction;
import fenrirex.infrastructure.agent.Agent;

/**
 * Atacar objetivo.
 */
public class TackleAction extends ArmAction {

    public TackleAction(Agent sender) {
        super(sender);
    }

    public TackleAction() {
    }
    
}
