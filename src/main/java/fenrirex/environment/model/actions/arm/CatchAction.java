/*
 * Arm action that carries nothing beyond its sender, when one is given.
 */
package fenrirex.environment.model.actions.arm;

import fenrirex.environment.model.actions.ArmAction;
import fenrirex.infrastructure.agent.Agent;

public class CatchAction extends ArmAction {

    public CatchAction(Agent sender) {
        super(sender);
    }

    public CatchAction() {
    }
    
}
