/*
 * Base message for leg actions, built with or without a sending agent.
 */
package fenrirex.environment.model.actions;

import fenrirex.infrastructure.agent.Agent;
import fenrirex.infrastructure.agent.Message;

/**
 * Ação da perna.
 */
public class LegAction extends Message {

    public LegAction(Agent sender) {
        super(sender);
    }

    public LegAction() {
    }
    
}
