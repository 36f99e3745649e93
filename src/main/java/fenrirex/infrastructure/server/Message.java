package fenrirex.infrastructure.server;

import java.io.Serializable;

/** Marker of the messages that carry an environment's state. */
public interface Message extends Serializable {
}
