package fenrirex.environment.model.actions;

import fenrirex.infrastructure.agent.Agent;

//Ação que representa o tackle
public class TackleAction extends ArmAction {
    /**
     * No target is stored here; only the tackling agent goes to ArmAction.
     */
    public TackleAction(Agent agent) {
        super(agent);
    }
}
