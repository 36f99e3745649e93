/*
 * Drives the Fenrirex environment through its RMI stub as agents would: two exported agents join
 * opposite teams, each is called back with the game id, and one dash moves both players. The
 * checks then read the real environment object, not the stub, for players, teams, positions, yaw
 * and the cycle counter.
 */
package fenrirex.environment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.rmi.server.UnicastRemoteObject;
import java.util.List;

import org.junit.jupiter.api.Test;

import fenrirex.agent.FenrirexAgent;
import fenrirex.environment.model.Player;
import fenrirex.environment.model.PlayerTeam;
import fenrirex.infrastructure.agent.Agent;
import fenrirex.infrastructure.server.TestRegistry;

class FenrirexEnvironmentImplTest {
  static class StartedAgent implements Agent, FenrirexAgent {
    /**
     * Starts at -1 until gameStarted is called back; volatile because that callback runs on an RMI
     * thread, not the test thread.
     */
    volatile int gameId = -1;

    @Override
    public void gameStarted(int gameId) {
      this.gameId = gameId;
    }
  }

  @Test
  void playersJoinTheirTeamsAndDash() throws Exception {
    FenrirexEnvironmentImpl environment = new FenrirexEnvironmentImpl();
    FenrirexEnvironment game = (FenrirexEnvironment) TestRegistry.serve(environment);
    StartedAgent a = new StartedAgent(), b = new StartedAgent();
    Agent remoteA = (Agent) UnicastRemoteObject.exportObject(a, 0);
    Agent remoteB = (Agent) UnicastRemoteObject.exportObject(b, 0);
    game.joinWorld(remoteA, PlayerTeam.TEAM_A);
    game.joinWorld(remoteB, PlayerTeam.TEAM_B);
    assertEquals(List.of(FenrirexEnvironmentImpl.GAME_ID, FenrirexEnvironmentImpl.GAME_ID),
        List.of(a.gameId, b.gameId));
    // Dash names no agent, so both players move from 0,0 to 3,-2 and face yaw 45.
    game.dash(3, -2, 45);
    // Every object is cast to Player, so the world must hold only the two joined players.
    List<Player> players = environment.world.objects.stream().map(Player.class::cast).toList();
    assertEquals(List.of(remoteA, remoteB), players.stream().map(p -> p.agent).toList());
    assertEquals(List.of(PlayerTeam.TEAM_A, PlayerTeam.TEAM_B),
        players.stream().map(p -> p.team).toList());
    for (Player player : players) {
      assertEquals(List.of(3, -2, 45), List.of(player.x, player.y, player.yaw));
    }
    game.processCycle();
    assertEquals(1, environment.world.currentCycle);
  }
}
