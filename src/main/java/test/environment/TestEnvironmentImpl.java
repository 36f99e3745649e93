package test.environment;

/** The Test environment: it keeps the last value notified. */
public class TestEnvironmentImpl implements TestEnvironment {
  public int value;

  @Override
  public synchronized void notifyValue(int value) {
    this.value = value;
    System.out.println("value " + value);
  }

  @Override
  public synchronized void processCycle() {}
}
