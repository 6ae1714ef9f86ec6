/*
 * A callback that takes a value and the target it applies to.
 */
package unnamed;

public interface Visitor {
    void accept(Object value, Object target);
}
