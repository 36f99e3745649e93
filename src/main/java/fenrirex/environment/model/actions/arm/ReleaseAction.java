/*
 * Arm action with no fields of its own, built with or without a sender.
 */
package fenrirex.environment.model.actions.arm;

import fenrirex.environment.model.actions.ArmAction;
import fenrirex.infrastructure.agent.Agent;

public class ReleaseAction extends ArmAction {

    public ReleaseAction(Agent sender) {
        super(sender);
    }

    public ReleaseAction() {
    }
    
}
