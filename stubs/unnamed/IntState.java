// Stands in for Compose's IntState: getIntValue is its int value, getValue the same boxed.
package unnamed;

public class IntState {
    public int value;

    public IntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public Object getValue() {
        return value;
    }
}
