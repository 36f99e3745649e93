package fenrirex.infrastructure.agent;

import java.rmi.Remote;

/**
 * A remote reference to an agent. The environment calls the agent back through the agent's own
 * {@code @agent} interface, which the agent's object implements beside this one.
 */
public interface Agent extends Remote {
}
