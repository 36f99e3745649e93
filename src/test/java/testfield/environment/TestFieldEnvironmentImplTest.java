/*
 * Moves two exported agents on the test field through the RMI stub and checks the six numbers each
 * dash reports to its sender: how many others it sees, how many are within one step, on its point
 * and above it, then its own x and y.
 */
package testfield.environment;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.rmi.server.UnicastRemoteObject;

import org.junit.jupiter.api.Test;

import fenrirex.infrastructure.agent.Agent;
import fenrirex.infrastructure.server.TestRegistry;
import testfield.agent.TestFieldAgent;

class TestFieldEnvironmentImplTest {
  static class FeelingAgent implements Agent, TestFieldAgent {
    volatile int[] felt;

    @Override
    public void feel(int vision, int hearing, int body, int above, int posx, int posy) {
      felt = new int[] {vision, hearing, body, above, posx, posy};
    }
  }

  @Test
  void movesTheSenderAndTellsItWhatItFeels() throws Exception {
    TestFieldEnvironment field = (TestFieldEnvironment) TestRegistry.serve(new TestFieldEnvironmentImpl());
    FeelingAgent a = new FeelingAgent(), b = new FeelingAgent();
    Agent remoteA = (Agent) UnicastRemoteObject.exportObject(a, 0);
    Agent remoteB = (Agent) UnicastRemoteObject.exportObject(b, 0);
    field.dash(remoteA, 2, 0);
    // A is alone at 2,0, so every count is 0.
    assertArrayEquals(new int[] {0, 0, 0, 0, 2, 0}, a.felt);
    field.dash(remoteB, 1, 0);
    assertArrayEquals(new int[] {1, 1, 0, 0, 1, 0}, b.felt);
    field.dash(remoteB, 1, 1);
    assertArrayEquals(new int[] {1, 1, 0, 0, 2, 1}, b.felt);
    // A moves from 2,0 to 2,1, landing on B's point, so hearing and body are both 1.
    field.dash(remoteA, 0, 1);
    assertArrayEquals(new int[] {1, 1, 1, 0, 2, 1}, a.felt);
    // B drops to 2,0 under A at 2,1; dy is 1, so above counts A.
    field.dash(remoteB, 0, -1);
    assertArrayEquals(new int[] {1, 1, 0, 1, 2, 0}, b.felt);
  }
}
