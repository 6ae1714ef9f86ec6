/*
 * Abstract base that declares raw Comparable and leaves compareTo abstract.
 */
package unnamed;

public abstract class ComparableBase implements Comparable {
}
