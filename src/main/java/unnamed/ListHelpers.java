package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** List helpers over the Kotlin standard library. */
public final class ListHelpers {
    /** A fixed-size list view of the given elements, in order. */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
