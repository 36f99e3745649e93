/*
 * Declares an @agent environment interface that is also an EnvironmentCycleProcessor, with a
 * single message.
 */
package test.environment;

import java.io.Serializable;
import java.rmi.RemoteException;

import fenrirex.infrastructure.annotations.agent;
import fenrirex.infrastructure.annotations.message;
import fenrirex.infrastructure.server.EnvironmentCycleProcessor;

@agent
public interface TestEnvironment extends Serializable, EnvironmentCycleProcessor {
  /**
   * Passes one int value; callers must handle RemoteException.
   */
  @message
  void notifyValue(int value) throws RemoteException;
}
