package unnamed;

/** A function's value parameter; its flags say whether it declares a default value. */
public final class ValueParameterInfo extends MetadataFlags {
    public static final int DECLARES_DEFAULT_VALUE = 1 << 1;

    public ValueParameterInfo(int flags) {
        super(flags);
    }

    public boolean declaresDefaultValue() {
        return (flags & DECLARES_DEFAULT_VALUE) != 0;
    }
}
