/*
 * Holds one integer score per team as a world object that visitors can reach through accept.
 */
package fenrirex.environment.model;

import java.io.Serializable;

import fenrirex.environment.model.visitor.Visitor;

public class Scoreboard extends WorldObject implements Serializable {

    public int scoreTeamA;
    public int scoreTeamB;

    public Scoreboard(World parentWorld) {
        super(parentWorld, 0, 0, 0, 0);
        this.scoreTeamA = 0;
        this.scoreTeamB = 0;
    }

    @Override
    public void accept(Visitor visitor) {
        // Passing this selects the Scoreboard overload of visit.
        visitor.visit(this);
    }
    
}
