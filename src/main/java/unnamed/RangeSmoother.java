/*
 * Tracks the slope of y over x between successive samples, clamps it to the range from 0 to
 * 1/rate, and keeps an exponentially smoothed value weighted about 0.2 on the new slope. configure
 * must run before update or reset, since range is null until then.
 */
package unnamed;

import android.util.Range;

public final class RangeSmoother {
   public Range range;
   public double smoothed;
   public long lastX;
   public long lastY;

   // -9223372036854775807L marks an unset value
   public final void update(long x, long y) {
      Checks.checkArgument(x != -9223372036854775807L);
      Checks.checkArgument(y != -9223372036854775807L);
      long previousX = this.lastX;
      long previousY;
      double slope;
      // A missing previous sample, or an x equal to the previous one, avoids division and falls
      // back to the range's upper bound.
      if (previousX != -9223372036854775807L && (previousY = this.lastY) != -9223372036854775807L && x != previousX) {
         slope = (double) (y - previousY) / (x - previousX);
      } else {
         slope = (Double) this.range.getUpper();
      }
      // exponential smoothing of the clamped slope
      this.smoothed = (Double) this.range.clamp(slope) * 0.20000000298023224 + this.smoothed * 0.800000011920929;
      this.lastX = x;
      this.lastY = y;
   }

   public final void reset() {
      this.smoothed = ((Number)this.range.getUpper()).doubleValue();
      this.lastX = -9223372036854775807L;
      this.lastY = -9223372036854775807L;
   }

   public final void configure(float rate) {
      boolean positive;
      // NaN and non-positive rates fail the check, so 1/rate is always finite and positive.
      if(rate > 0.0D) {
         positive = true;
      } else {
         positive = false;
      }

      Checks.checkArgument(positive);
      this.range = new Range(0.0D, 1.0D / rate);
      this.reset();
   }
}
