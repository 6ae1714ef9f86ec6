// Stands in for Compose's IntState: g is its int value, getValue the same boxed.
package unnamed;

public class ri7 {
    public int value;

    public ri7(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public Object getValue() {
        return value;
    }
}
