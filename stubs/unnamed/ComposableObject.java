// Stands in for the Compose scope object a content slot composes in.
package unnamed;

public interface ComposableObject {
}
