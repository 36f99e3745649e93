/*
 * Declares one no-argument update method that returns nothing, for implementing types to provide.
 */
package fenrirex.environment.model;

public interface Updateable {
    void update();
}
