/*
 * Declares an @agent remote environment interface, also an EnvironmentCycleProcessor, with one
 * message.
 */
package testfield.environment;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import fenrirex.infrastructure.agent.Agent;
import fenrirex.infrastructure.annotations.agent;
import fenrirex.infrastructure.annotations.message;
import fenrirex.infrastructure.server.EnvironmentCycleProcessor;

@agent
public interface TestFieldEnvironment extends Serializable, EnvironmentCycleProcessor, Remote{

    /**
     * Carries the sending Agent together with the x and y ints.
     */
    @message
    void dash(Agent sender, int x, int y) throws RemoteException;
}
