package fenrirex.environment.model.actions;

import fenrirex.infrastructure.agent.Agent;

//Ação de anti tackle trabalha no sistma de braços
public class Antitackle extends ArmAction {
    /**
     * Adds no state of its own; the acting agent goes straight to ArmAction.
     */
    public Antitackle(Agent agent) {
        super(agent);
    }
}
