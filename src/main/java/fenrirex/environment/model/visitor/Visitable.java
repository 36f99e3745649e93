/*
 * Contract for objects that hand themselves to a Visitor through accept.
 */
package fenrirex.environment.model.visitor;

public interface Visitable {
    public void accept(Visitor visitor);
}
