package fenrirex.environment.model.actions;

import fenrirex.infrastructure.agent.Agent;

//Ação para soltar a bola
public class ReleaseAction extends ArmAction {
    /**
     * Holds no ball reference; only the acting agent is passed to ArmAction.
     */
    public ReleaseAction(Agent agent) {
        super(agent);
    }
}
