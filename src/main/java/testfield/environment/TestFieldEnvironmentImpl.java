package testfield.environment;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import fenrirex.infrastructure.agent.Agent;
import testfield.agent.TestFieldAgent;

/** The TestField environment: open ground where each agent stands at a point. */
public class TestFieldEnvironmentImpl implements TestFieldEnvironment {
  /** Position {x, y} of each agent that has dashed, keyed by its sender. */
  private final Map<Agent, int[]> positions = new HashMap<>();

  @Override
  public synchronized void dash(Agent sender, int x, int y) throws RemoteException {
    int[] own = positions.computeIfAbsent(sender, agent -> new int[2]);
    own[0] += x;
    own[1] += y;
    int vision = 0, hearing = 0, body = 0, above = 0;
    for (int[] other : positions.values()) {
      if (other == own) {
        continue;
      }
      int dx = other[0] - own[0], dy = other[1] - own[1];
      vision++;
      if (Math.abs(dx) <= 1 && Math.abs(dy) <= 1) {
        hearing++;
      }
      if (dx == 0 && dy == 0) {
        body++;
      }
      if (dy > 0) {
        above++;
      }
    }
    ((TestFieldAgent) sender).feel(vision, hearing, body, above, own[0], own[1]);
  }

  @Override
  public synchronized void processCycle() {}
}
