/*
 * Arm action subtype whose constructor only hands its agent to ArmAction.
 */
package fenrirex.environment.model.actions;

import fenrirex.infrastructure.agent.Agent;

//Ação para pegar bola
public class CatchAction extends ArmAction {
    public CatchAction(Agent agent) {
        super(agent);
    }
}
