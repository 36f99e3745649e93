/*
 * Declares one visit overload per world model type, so that an object's accept method, by calling
 * visit(this), picks the matching overload from its own static type, as Scoreboard does.
 */
package fenrirex.environment.model.visitor;

import fenrirex.environment.model.AnimatedObject;
import fenrirex.environment.model.Ball;
import fenrirex.environment.model.Basket;
import fenrirex.environment.model.Goal;
import fenrirex.environment.model.OutTrack;
import fenrirex.environment.model.Player;
import fenrirex.environment.model.Ramp;
import fenrirex.environment.model.Scoreboard;
import fenrirex.environment.model.Trampoline;
import fenrirex.environment.model.World;
import fenrirex.environment.model.WorldObject;

public interface Visitor {
    public void visit(World world);
    /**
     * Overloads are chosen at compile time, so a subclass that does not override accept reaches
     * the overload for its nearest ancestor that does, such as this WorldObject one.
     */
    public void visit(WorldObject worldObject);
    public void visit(AnimatedObject animatedObject);
    public void visit(Ball ball);
    public void visit(OutTrack outTrack);
    public void visit(Player player);
    public void visit(Basket basket);
    public void visit(Goal goal);
    public void visit(Ramp ramp);
    public void visit(Trampoline trampoline);
    public void visit(Scoreboard scoreboard);
}
