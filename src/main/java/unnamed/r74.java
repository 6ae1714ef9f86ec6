package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A function reference: arity, owner class, name, JVM signature and flags. */
public class r74 extends FunctionReferenceImpl {
    public r74(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
