package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Animates a fling's approach to its target offset. Returns an AnimationOutcome, or
 * CoroutineState.COROUTINE_SUSPENDED when it suspends.
 */
public interface ApproachAnimation {
    Object runAnimation(ScrollingScope scope, Float offset, Float velocity, Function1 onAnimationStep,
            Suspension continuation);
}
