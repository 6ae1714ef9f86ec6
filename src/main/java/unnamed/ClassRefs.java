package unnamed;

import kotlin.jvm.internal.Reflection;

/** Class references: the Kotlin class of a Java class, or the (non-null) type it names. */
public final class ClassRefs {
    public static Object classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static Object of(Class type) {
        return classOf(type);
    }

    public static Object typeOf(Class type) {
        return Reflection.typeOf(Reflection.getOrCreateKotlinClass(type));
    }
}
