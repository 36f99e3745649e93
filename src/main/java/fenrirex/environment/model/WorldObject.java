/*
 * Base of the shown model objects: a rectangle at x, y sized width by height, tied to its world.
 * Each subclass overrides accept so the visitor sees its exact type.
 */
package fenrirex.environment.model;

import java.io.Serializable;

import fenrirex.environment.model.visitor.Visitable;
import fenrirex.environment.model.visitor.Visitor;

public class WorldObject implements Serializable, Visitable {

    /**
     * Only a back reference; the constructor does not add the object to that world's objects list.
     */
    public World parentWorld;
    public int x;
    public int y;
    public int width;
    public int height;

    public WorldObject(World parentWorld, int x, int y, int width, int height) {
        this.parentWorld = parentWorld;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
