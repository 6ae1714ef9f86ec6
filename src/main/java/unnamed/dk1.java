package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** List helpers over the Kotlin standard library: j builds a read-only list of the values. */
public final class dk1 {
    public static List j(Object[] values) {
        return CollectionsKt.listOf(values);
    }
}
