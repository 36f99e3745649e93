package tictactoe.environment;

import java.util.Arrays;

import tictactoe.Marker;

/** The TicTacToe environment: a 3x3 board, an empty cell being null. */
public class TicTacToeEnvironmentImpl implements TicTacToeEnvironment {
  public final Marker[][] board = new Marker[3][3];

  @Override
  public synchronized void movePiece(Marker marker, int row, int column) {
    board[row][column] = marker;
    System.out.println(Arrays.deepToString(board));
  }

  @Override
  public synchronized void processCycle() {}
}
