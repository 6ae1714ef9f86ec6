package unnamed;

import kotlin.ranges.RangesKt;

/** Range helpers over the Kotlin standard library: e keeps a value within min and max. */
public final class twc {
    public static float e(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
