/*
 * Sends 7 then -3 through the RMI stub and reads the real object's field, showing each notifyValue
 * overwrites the last.
 */
package test.environment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import fenrirex.infrastructure.server.TestRegistry;

class TestEnvironmentImplTest {
  @Test
  void keepsTheLastValue() throws Exception {
    TestEnvironmentImpl environment = new TestEnvironmentImpl();
    TestEnvironment remote = (TestEnvironment) TestRegistry.serve(environment);
    remote.notifyValue(7);
    remote.notifyValue(-3);
    assertEquals(-3, environment.value);
  }
}
