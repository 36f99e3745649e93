/*
 * A fixed object with no yaw; accept passes itself typed as Basket, so the visitor's Basket
 * overload is the one chosen.
 */
package fenrirex.environment.model;

import fenrirex.environment.model.visitor.Visitor;

/**
 * A basket.
 */
public class Basket extends WorldObject {

    public Basket(World parentWorld, int x, int y, int width, int height) {
        super(parentWorld, x, y, width, height);
    }

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
