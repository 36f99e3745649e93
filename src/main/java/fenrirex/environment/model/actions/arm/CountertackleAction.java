/*
 * Arm action subtype whose only content is the optional sender handed to the base message
 * constructor.
 */
package fenrirex.environment.model.actions.arm;

import fenrirex.environment.model.actions.ArmAction;
import fenrirex.infrastructure.agent.Agent;

/**
 * Contra atacar uma investida.
 */
public class CountertackleAction extends ArmAction {

    public CountertackleAction(Agent sender) {
        super(sender);
    }

    public CountertackleAction() {
    }
    
}
