/*
 * Base message for sentinel actions, created either with a sending agent or without one.
 */
package fenrirex.environment.model.actions;

import fenrirex.infrastructure.agent.Agent;
import fenrirex.infrastructure.agent.Message;

/**
 * Ação do sentinela.
 */
public class SentinelAction extends Message {

    public SentinelAction(Agent sender) {
        super(sender);
    }

    public SentinelAction() {
    }
    
}
