/*
 * A unit of work whose run may throw any checked exception.
 */
package unnamed;

public interface Delegate {
    void run() throws Exception;
}
