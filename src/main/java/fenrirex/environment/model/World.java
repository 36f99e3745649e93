/*
 * Root of the model holding the world objects; accept dispatches to the visitor's World overload.
 */
package fenrirex.environment.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import fenrirex.environment.model.visitor.Visitable;
import fenrirex.environment.model.visitor.Visitor;

public class World implements Serializable, Visitable {

    /**
     * An ArrayList keeps add order, which the Fenrirex test relies on to list players by join
     * order.
     */
    public List<WorldObject> objects = new ArrayList<>();

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
