/*
 * Message for voice actions, created with a sending agent or without one.
 */
package fenrirex.environment.model.actions;

import fenrirex.infrastructure.agent.Agent;
import fenrirex.infrastructure.agent.Message;

public class VoiceAction extends Message {

    public VoiceAction(Agent sender) {
        super(sender);
    }

    public VoiceAction() {
    }
    
}
