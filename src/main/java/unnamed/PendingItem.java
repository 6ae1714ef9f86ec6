/*
 * Holds one value that a ResultChannel is sent and later answers.
 */
package unnamed;

public class PendingItem {
    public final Object value;

    public PendingItem(Object value) {
        this.value = value;
    }
}
