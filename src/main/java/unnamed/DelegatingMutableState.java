/*
 * Forwards every read and write to a wrapped MutableValue, adds a fixed StateSource reported
 * through source(), and stores no value of its own.
 */
package unnamed;

public final class DelegatingMutableState implements MutableValue, SourceHolder {
    public final MutableValue delegate;

    public final StateSource source;

    public DelegatingMutableState(MutableValue mutableValue, StateSource stateSource) {
        this.delegate = mutableValue;
        this.source = stateSource;
    }

    /**
     * currentValue and getValue each go to the delegate's method of the same name, so any
     * difference between them comes from the delegate.
     */
    @Override
    public final Object currentValue() {
        return this.delegate.currentValue();
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final StateSource source() {
        return this.source;
    }

    @Override
    public final void setValue(Object value) {
        this.delegate.setValue(value);
    }
}
