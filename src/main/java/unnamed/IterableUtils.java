package unnamed;

import kotlin.collections.CollectionsKt;

/** Iterable helpers over the Kotlin standard library. */
public final class IterableUtils {
    /** The first element; an empty iterable throws NoSuchElementException. */
    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }
}
