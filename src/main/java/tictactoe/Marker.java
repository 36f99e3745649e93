/*
 * The two tic-tac-toe marks; an empty board cell holds null instead.
 */
package tictactoe;

public enum Marker {
  X, O
}
