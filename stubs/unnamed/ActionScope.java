// Stands in for the Compose scope an action slot composes in.
package unnamed;

public interface ActionScope {
}
