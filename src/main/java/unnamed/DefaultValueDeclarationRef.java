/*
 * Wraps the declaresDefaultValue check of ValueParameterInfo as a one-argument function returning
 * a boxed Boolean, exposed through a single shared INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to {@code declaresDefaultValue}, usable as a predicate on parameters.
 */
public final class DefaultValueDeclarationRef extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1 and the descriptor describe a no-argument method returning boolean, called on its
     * receiver.
     */
    public static final DefaultValueDeclarationRef INSTANCE = new DefaultValueDeclarationRef(1, ValueParameterInfo.class, "declaresDefaultValue", "declaresDefaultValue()Z", 0);

    public DefaultValueDeclarationRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object parameter) {
        // Any argument that is not a ValueParameterInfo throws ClassCastException.
        return Boolean.valueOf(((ValueParameterInfo) parameter).declaresDefaultValue());
    }
}
