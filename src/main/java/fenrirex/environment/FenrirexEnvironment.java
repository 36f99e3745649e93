package fenrirex.environment;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import fenrirex.environment.model.PlayerTeam;
import fenrirex.infrastructure.agent.Agent;
import fenrirex.infrastructure.annotations.agent;
import fenrirex.infrastructure.annotations.message;
import fenrirex.infrastructure.server.EnvironmentCycleProcessor;

/** Interface of the environment in the Fenrirex example. */
@agent
public interface FenrirexEnvironment extends Serializable, EnvironmentCycleProcessor, Remote {
  /**
   * Message representing an agent, acting as a player, joining the game in the given team.
   */
  @message
  void joinWorld(Agent sender, PlayerTeam team) throws RemoteException;

  /**
   * Message carrying x, y and yaw as plain ints. Unlike joinWorld, it has no Agent parameter, so
   * the call does not name who sent it.
   */
  @message
  void dash(int x, int y, int yaw) throws RemoteException;
}
