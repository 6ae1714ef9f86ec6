/*
 * Holds the CancelState given at construction and never replaces it.
 */
package unnamed;

public class CancellableState {
    public final CancelState cancelState;

    public CancellableState(CancelState cancelState) {
        this.cancelState = cancelState;
    }
}
