/*
 * Checks RangeSmoother. configure(rate) sets a range from 0 to 1/rate and starts the smoothed
 * value at its upper end. update folds each point's slope, clamped to that range, into the
 * smoothed value, and reset restores the start.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class RangeSmootherTest {
    /**
     * Long.MIN_VALUE + 1, which update rejects for either coordinate and reset stores in lastX.
     */
    private static final long UNSET = -9223372036854775807L;

    @Test
    public void smoothsTheClampedSlope() {
        RangeSmoother smoother = new RangeSmoother();
        smoother.configure(4f);
        assertEquals(0.0, (Double) smoother.range.getLower(), 0);
        assertEquals(0.25, (Double) smoother.range.getUpper(), 0);
        assertEquals(0.25, smoother.smoothed, 0);

        smoother.update(0, 0); // no previous point: the upper limit is the slope
        assertEquals(0.25, smoother.smoothed, 1e-6);
        // The expected values fit a weight of 0.2 on the new slope: 0.8 × 0.25 + 0.2 × 0.1 = 0.22,
        // then 0.8 × 0.22 + 0.2 × 0.25 = 0.226.
        smoother.update(10, 1); // slope 0.1
        assertEquals(0.22, smoother.smoothed, 1e-6);
        smoother.update(20, 11); // slope 1 clamped to 0.25
        assertEquals(0.226, smoother.smoothed, 1e-6);

        smoother.reset();
        assertEquals(0.25, smoother.smoothed, 0);
        assertEquals(UNSET, smoother.lastX);
    }

    @Test
    public void rejectsANonPositiveRateAndUnsetPoints() {
        RangeSmoother smoother = new RangeSmoother();
        assertThrows(IllegalArgumentException.class, () -> smoother.configure(0f));
        smoother.configure(1f);
        assertThrows(IllegalArgumentException.class, () -> smoother.update(UNSET, 1));
        assertThrows(IllegalArgumentException.class, () -> smoother.update(1, UNSET));
    }
}
