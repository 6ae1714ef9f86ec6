/*
 * A callback that receives a value along with a context object.
 */
package unnamed;

public interface ValueHandler {
    void handle(Object value, Object context);
}
