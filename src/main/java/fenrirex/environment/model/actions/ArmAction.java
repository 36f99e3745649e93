/*
 * Base message for arm actions, built with or without a sending agent.
 */
package fenrirex.environment.model.actions;

import fenrirex.infrastructure.agent.Agent;
import fenrirex.infrastructure.agent.Message;

/**
 * Ação do braço.
 */
public class ArmAction extends Message {

    public ArmAction(Agent sender) {
        super(sender);
    }

    public ArmAction() {
    }
    
}
