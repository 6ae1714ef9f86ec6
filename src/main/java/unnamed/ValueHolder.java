package unnamed;

/** A MutableValue that keeps its value itself; reads return the last value set. */
public final class ValueHolder implements MutableValue {
    private Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object currentValue() {
        return this.value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
