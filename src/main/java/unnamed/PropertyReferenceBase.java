package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/** A property reference: owner class, name, JVM getter signature and flags; get reads it. */
public abstract class PropertyReferenceBase extends PropertyReference1Impl {
    public PropertyReferenceBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public abstract Object get(Object receiver);
}
