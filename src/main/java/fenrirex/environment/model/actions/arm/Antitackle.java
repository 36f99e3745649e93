package fenrirex.environment.model.actions.arm;

import fenrirex.environment.model.actions.ArmAction;
import fenrirex.infrastructure.agent.Agent;

/**
 * An anti-tackle action.
 */
public class Antitackle extends ArmAction {
  /**
   * Constructs a Anti Tackle action.
   *
   * @param agent Agent that executes the action
   */
  public Antitackle(final Agent agent) {
    // Antitackle adds no state of its own; the agent is handed to ArmAction.
    super(agent);
  }
}
