package fenrirex.infrastructure.server;

import java.rmi.AlreadyBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import fenrirex.infrastructure.annotations.agent;

/**
 * Starts an environment: {@code Server <environment class> [port]} binds it in an RMI registry on
 * this machine, where agents look it up, and runs its cycles.
 */
public class Server {
  public static final int CYCLE_MILLIS = 100;

  public static void main(String[] args) throws Exception {
    if (System.getProperty("java.rmi.server.hostname") == null) {
      System.setProperty("java.rmi.server.hostname", "localhost");
    }
    EnvironmentCycleProcessor environment =
        (EnvironmentCycleProcessor) Class.forName(args[0]).getConstructor().newInstance();
    int port = args.length > 1 ? Integer.parseInt(args[1]) : Registry.REGISTRY_PORT;
    Registry registry = LocateRegistry.createRegistry(port);
    System.out.println(bind(environment, registry) + " bound on port " + port);
    while (true) {
      environment.processCycle();
      Thread.sleep(CYCLE_MILLIS);
    }
  }

  /**
   * Exports the environment and binds it under the simple name of its {@code @agent} interface,
   * which it returns.
   */
  public static String bind(EnvironmentCycleProcessor environment, Registry registry)
      throws RemoteException, AlreadyBoundException {
    for (Class<?> type : environment.getClass().getInterfaces()) {
      if (type.isAnnotationPresent(agent.class)) {
        registry.bind(type.getSimpleName(), UnicastRemoteObject.exportObject(environment, 0));
        return type.getSimpleName();
      }
    }
    throw new IllegalArgumentException(
        environment.getClass().getName() + " implements no @agent interface");
  }
}
