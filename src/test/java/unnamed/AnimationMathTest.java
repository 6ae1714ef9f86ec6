package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationMathTest {
    @Test
    public void dampedStepScalesBelowDeltaAndNeverGoesNegative() {
        assertEquals(1.375f, AnimationMath.INSTANCE.dampedStep(0.5f, 1f), 1e-6f);
        assertEquals(0f, AnimationMath.INSTANCE.dampedStep(0.5f, -3f), 0f);
    }
}
