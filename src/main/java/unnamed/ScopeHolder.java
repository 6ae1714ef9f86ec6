/*
 * Holds one callback object, set once when the holder is made.
 */
package unnamed;

public class ScopeHolder {
    public final Object callback;

    public ScopeHolder(Object callback) {
        this.callback = callback;
    }
}
