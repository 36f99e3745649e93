package tictactoe.environment;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import fenrirex.infrastructure.annotations.agent;
import fenrirex.infrastructure.annotations.message;
import fenrirex.infrastructure.server.EnvironmentCycleProcessor;

import tictactoe.Marker;

/** Interface of the environment in the Tictactoe example. */
@agent
public interface TicTacToeEnvironment extends Serializable, EnvironmentCycleProcessor, Remote {
  /**
   * Message placing the given marker at the given position on the board.
   */
  @message
  void movePiece(Marker marker, int row, int column) throws RemoteException;
}
