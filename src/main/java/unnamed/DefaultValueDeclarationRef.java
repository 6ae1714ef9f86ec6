package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function reference to {@code declaresDefaultValue}, usable as a predicate on parameters.
 */
public final class DefaultValueDeclarationRef extends r74 implements Function1 {
    /**
     * A single shared instance. It holds no state of its own, so callers can reuse it freely as a
     * predicate.
     */
    public static final DefaultValueDeclarationRef INSTANCE = new DefaultValueDeclarationRef(1, ValueParameterInfo.class, "declaresDefaultValue", "declaresDefaultValue()Z", 0);

    public DefaultValueDeclarationRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-ValueParameterInfo argument throws ClassCastException. The result is a boxed
        // Boolean.
        ValueParameterInfo p0 = (ValueParameterInfo) obj;
        return Boolean.valueOf(p0.declaresDefaultValue());
    }
}
