package fenrirex.infrastructure.server;

import java.rmi.Remote;
import java.rmi.RemoteException;

/** An environment that the server runs, cycle by cycle. */
public interface EnvironmentCycleProcessor extends Remote {
  /** Called by the server once a cycle. */
  void processCycle() throws RemoteException;
}
