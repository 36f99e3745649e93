package fenrirex.infrastructure.server;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/** One RMI registry on a free port of this machine, shared by the tests of one run. */
public final class TestRegistry {
  private static Registry registry;

  /** Binds the environment as the server does and looks it up as an agent does. */
  public static synchronized Object serve(EnvironmentCycleProcessor environment) throws Exception {
    if (registry == null) {
      registry = LocateRegistry.createRegistry(0);
    }
    return registry.lookup(Server.bind(environment, registry));
  }
}
