/*
 * Supplies a value on each call and takes no arguments.
 */
package unnamed;

public interface ValueSupplier {
    Object invoke();
}
