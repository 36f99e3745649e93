/*
 * Places two markers through the RMI stub and checks the real board indexed row first, then shows
 * that row 3, off the board, fails.
 */
package tictactoe.environment;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import fenrirex.infrastructure.server.TestRegistry;
import tictactoe.Marker;

class TicTacToeEnvironmentImplTest {
  @Test
  void placesMarkersAndRefusesCellsOffTheBoard() throws Exception {
    TicTacToeEnvironmentImpl environment = new TicTacToeEnvironmentImpl();
    TicTacToeEnvironment remote = (TicTacToeEnvironment) TestRegistry.serve(environment);
    remote.movePiece(Marker.X, 1, 1);
    remote.movePiece(Marker.O, 0, 2);
    assertArrayEquals(new Marker[][] {{null, null, Marker.O}, {null, Marker.X, null},
        {null, null, null}}, environment.board);
    // The array index error thrown in the environment reaches the caller as that same exception
    // type through the stub.
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> remote.movePiece(Marker.X, 3, 0));
  }
}
