/*
 * Names the two teams a player can belong to.
 */
package fenrirex.environment.model;

public enum PlayerTeam {
    TEAM_A, TEAM_B
}
