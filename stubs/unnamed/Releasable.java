// Stands in for a Compose resource that is released when its owner leaves.
package unnamed;

public interface Releasable {
    void release();
}
