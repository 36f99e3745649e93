package fenrirex.environment.model;

import fenrirex.environment.model.visitor.Visitor;
import fenrirex.infrastructure.agent.Agent;

/**
 * The player of an agent on a team; it starts at 0,0.
 */
public class Player extends AnimatedObject {

    public Agent agent;
    public PlayerTeam team;

    public Player(World parentWorld, Agent agent, PlayerTeam team) {
        super(parentWorld, 0, 0, 0, 0);
        this.agent = agent;
        this.team = team;
    }

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
