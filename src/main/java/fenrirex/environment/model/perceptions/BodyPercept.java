/*
 * Body perception message with no fields of its own, built with or without a sender.
 */
package fenrirex.environment.model.perceptions;

import fenrirex.infrastructure.agent.Agent;
import fenrirex.infrastructure.agent.Message;

/**
 * Percepção do corpo do jogador.
 */
public class BodyPercept extends Message {

    public BodyPercept(Agent sender) {
        super(sender);
    }

    public BodyPercept() {
    }
    
}
