/*
 * A fixed stretch of ground with no yaw; accept passes itself typed as OutTrack, so the visitor's
 * OutTrack overload runs.
 */
package fenrirex.environment.model;

import fenrirex.environment.model.visitor.Visitor;

/**
 * Ground outside the track.
 */
public class OutTrack extends WorldObject {

    public OutTrack(World parentWorld, int x, int y, int width, int height) {
        super(parentWorld, x, y, width, height);
    }

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
