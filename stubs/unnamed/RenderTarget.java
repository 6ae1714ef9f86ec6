// Stands in for the Compose node a block renders into.
package unnamed;

public interface RenderTarget {
}
