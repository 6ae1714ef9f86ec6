// Stands in for the Compose layout scope a component's content runs in.
package unnamed;

public interface LayoutScope {
}
