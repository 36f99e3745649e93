/*
 * Declares an @agent remote interface with one message carrying six int values.
 */
package testfield.agent;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import fenrirex.infrastructure.annotations.agent;
import fenrirex.infrastructure.annotations.message;

@agent
public interface TestFieldAgent extends Serializable, Remote {

  /**
   * The arguments are all ints, so callers must keep this order.
   */
  @message
  void feel(int vision, int hearing, int body, int above, int posx, int posy) throws RemoteException;
}
