// Stands in for Compose render options a block passes on.
package unnamed;

public interface RenderOptions {
}
