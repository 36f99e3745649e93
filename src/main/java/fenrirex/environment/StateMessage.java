/*
 * Carries a World model as a Message; the no-argument constructor leaves model null.
 */
package fenrirex.environment;

import fenrirex.environment.model.World;
import fenrirex.infrastructure.server.Message;

public class StateMessage implements Message {
  public World model;

  public StateMessage() {}

  public StateMessage(World model) {
    this.model = model;
  }
}
