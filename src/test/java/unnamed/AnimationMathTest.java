/*
 * Checks AnimationMath's damped step and its animateValue on a ScrollableValue. A no-op
 * continuation is passed so the suspending call can run straight from Java.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class AnimationMathTest {
    /**
     * Ignores any resume; the test reads only the direct return value of animateValue.
     */
    static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void dampedStepScalesBelowDeltaAndNeverGoesNegative() {
        assertEquals(1.375f, AnimationMath.INSTANCE.dampedStep(0.5f, 1f), 1e-6f);
        // A negative delta gives exactly zero.
        assertEquals(0f, AnimationMath.INSTANCE.dampedStep(0.5f, -3f), 0f);
    }

    @Test
    public void animateValueMovesTheStateAtDefaultPriorityAndReturnsWhatWasApplied() {
        ScrollableValue state = new ScrollableValue(8f, 0f, 10f);
        Object applied = AnimationMath.INSTANCE.animateValue(state, 5f, DONE);
        // The numbers fit a value of 8 capped at 10: of the 5 asked for, only 2 are applied.
        assertEquals(2f, (Float) applied, 0f);
        assertEquals(10f, state.getValue(), 0f);
        assertEquals(MutatePriority.Default, state.getPriority());
    }
}
