// Stands in for a Compose State: a value read by composition.
package unnamed;

public class StateHolder {
    public Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
