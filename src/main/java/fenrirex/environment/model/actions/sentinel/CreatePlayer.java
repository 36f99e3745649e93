/*
 * Sentinel action naming the team a new player should join, carried in a public field beside the
 * optional sender.
 */
package fenrirex.environment.model.actions.sentinel;

import fenrirex.environment.model.PlayerTeam;
import fenrirex.environment.model.actions.SentinelAction;
import fenrirex.infrastructure.agent.Agent;

public class CreatePlayer extends SentinelAction {

    public PlayerTeam team;

    public CreatePlayer(Agent sender, PlayerTeam team) {
        super(sender);
        this.team = team;
    }

    /**
     * The sender is left to the base class's no-argument constructor.
     */
    public CreatePlayer(PlayerTeam team) {
        this.team = team;
    }
    
}
