package fenrirex.agent;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import fenrirex.infrastructure.annotations.agent;
import fenrirex.infrastructure.annotations.message;

/** Interface of the agent used in the Fenrirex example. */
@agent
public interface FenrirexAgent extends Serializable, Remote {
  /**
   * Message telling the agent that the game has started and the player may play.
   */
  @message
  void gameStarted(int gameId) throws RemoteException;
}
