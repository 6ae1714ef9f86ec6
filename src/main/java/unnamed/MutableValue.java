package unnamed;

/** A value that can be read and written. */
public interface MutableValue {
    Object currentValue();

    Object getValue();

    void setValue(Object value);
}
