/*
 * Voice action subtype whose constructor only passes its agent to VoiceAction.
 */
package fenrirex.environment.model.actions;

import fenrirex.infrastructure.agent.Agent;

//Ação de enviar mensagem
public class SendMsgAction extends VoiceAction {
    public SendMsgAction(Agent agent) {
        super(agent);
    }
}
