package unnamed;

import kotlin.jvm.functions.Function1;

public final class ApproachAnimations {
    private static final long FRAME_MILLIS = 16L;

    /**
     * Animates state from 0 (where it starts) to target along spec, one frame each 16 ms, and scrolls scope by
     * each frame's change. A value past cancelOffset is held at cancelOffset. After each frame,
     * onAnimationStep gets the offset still to go to cancelOffset. The animation stops early when the
     * scope consumes less than asked (an edge) or cancelOffset is reached. It runs to its end at once,
     * so it never suspends and returns the AnimationOutcome: the offset left unconsumed and the state.
     */
    public static Object animateToTarget(ScrollingScope scope, float target, float cancelOffset,
            AnimationProgress state, AnimationSpecification spec, Function1 onAnimationStep,
            Suspension continuation) {
        float start = state.value;
        float velocity = state.velocity;
        long duration = spec.durationMillis(start, target, velocity);
        float consumedUpToNow = 0.0F;
        long playTime = 0L;
        while (playTime < duration) {
            playTime = Math.min(playTime + FRAME_MILLIS, duration);
            float value = spec.valueAt(playTime, start, target, velocity);
            float held = cancelOffset > 0.0F ? Math.min(value, cancelOffset) : Math.max(value, cancelOffset);
            float delta = held - consumedUpToNow;
            float consumed = scope.scrollBy(delta);
            consumedUpToNow += consumed;
            state.value = held;
            onAnimationStep.invoke(cancelOffset - consumedUpToNow);
            if (Math.abs(delta - consumed) > 0.5F || held != value) {
                break;
            }
        }
        return new AnimationOutcome(cancelOffset - consumedUpToNow, state);
    }
}
