/*
 * A world that adds a cycle counter, starting at zero.
 */
package fenrirex.environment.model;

public class SimpleWorld extends World {

    public int currentCycle;

    public SimpleWorld(World outerWorld) {
        super();
        this.currentCycle = 0;
    }
}
