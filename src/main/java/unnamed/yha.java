package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's exhaustive-when failure: c throws when a value matches no branch. */
public final class yha {
    public static void c() {
        throw new NoWhenBranchMatchedException();
    }
}
