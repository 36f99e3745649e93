package fenrirex.environment.model;

import fenrirex.environment.model.visitor.Visitor;

/**
 * A world object that moves and turns; yaw is the direction it faces.
 */
public class AnimatedObject extends WorldObject {

    public int yaw;

    public AnimatedObject(World parentWorld, int x, int y, int width, int height) {
        super(parentWorld, x, y, width, height);
    }

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
