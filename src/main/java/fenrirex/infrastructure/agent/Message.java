package fenrirex.infrastructure.agent;

import java.io.Serializable;

/** Base class of every action and percept; the sender may be left null. */
public class Message implements Serializable {
  public Agent sender;

  public Message() {}

  public Message(Agent sender) {
    this.sender = sender;
  }
}
