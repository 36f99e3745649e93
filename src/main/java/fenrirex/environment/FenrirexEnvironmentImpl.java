package fenrirex.environment;

import java.rmi.RemoteException;

import fenrirex.agent.FenrirexAgent;
import fenrirex.environment.model.Player;
import fenrirex.environment.model.PlayerTeam;
import fenrirex.environment.model.SimpleWorld;
import fenrirex.environment.model.WorldObject;
import fenrirex.infrastructure.agent.Agent;

/** The Fenrirex team game: agents join a team as players and dash. */
public class FenrirexEnvironmentImpl implements FenrirexEnvironment {
  /** Id of the one game that this environment runs. */
  public static final int GAME_ID = 1;

  public final SimpleWorld world = new SimpleWorld(null);

  @Override
  public synchronized void joinWorld(Agent sender, PlayerTeam team) throws RemoteException {
    world.objects.add(new Player(world, sender, team));
    System.out.println("player joined " + team);
    ((FenrirexAgent) sender).gameStarted(GAME_ID);
  }

  /** The call names no sender, so every player moves. */
  @Override
  public synchronized void dash(int x, int y, int yaw) {
    for (WorldObject object : world.objects) {
      if (object instanceof Player player) {
        player.x += x;
        player.y += y;
        player.yaw = yaw;
        System.out.println(player.team + " player at " + player.x + "," + player.y + " yaw " + yaw);
      }
    }
  }

  @Override
  public synchronized void processCycle() {
    world.currentCycle++;
  }
}
