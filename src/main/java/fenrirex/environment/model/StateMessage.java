/*
 * Wraps a World as a Message, storing the passed instance itself in a public field.
 */
package fenrirex.environment.model;

import fenrirex.infrastructure.server.Message;

public class StateMessage implements Message {
    public World state;

    public StateMessage(World world) {
        this.state = world;
    }
}
