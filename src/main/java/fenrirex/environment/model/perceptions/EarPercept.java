/*
 * Hearing perception message, created with a sending agent or without one.
 */
package fenrirex.environment.model.perceptions;

import fenrirex.infrastructure.agent.Agent;
import fenrirex.infrastructure.agent.Message;

public class EarPercept extends Message {

    public EarPercept(Agent sender) {
        super(sender);
    }

    public EarPercept() {
    }
    
}
