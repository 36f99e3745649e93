/*
 * A lambda implements only EnvironmentCycleProcessor, so bind finds no @agent interface and throws
 * before binding.
 */
package fenrirex.infrastructure.server;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ServerTest {
  @Test
  void refusesEnvironmentWithoutAgentInterface() {
    EnvironmentCycleProcessor plain = () -> {};
    assertThrows(IllegalArgumentException.class, () -> TestRegistry.serve(plain));
  }
}
