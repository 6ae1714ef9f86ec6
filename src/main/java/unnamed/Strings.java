package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class Strings {
    public static final String VALUE = "";

    /** Returns value * multiplier / divisor, rounded with the given mode. */
    public static long scale(long value, long multiplier, long divisor, RoundingMode mode) {
        return BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(multiplier))
                .divide(BigDecimal.valueOf(divisor), 0, mode).longValueExact();
    }
}
