/*
 * Perception message subtype adding no data, built with or without a sending agent.
 */
package fenrirex.environment.model.perceptions;

import fenrirex.infrastructure.agent.Agent;
import fenrirex.infrastructure.agent.Message;

/**
 * Percepção visual realizada pelo olho.
 */
public class EyePercept extends Message {

    public EyePercept(Agent sender) {
        super(sender);
    }

    public EyePercept() {
    }
    
}
