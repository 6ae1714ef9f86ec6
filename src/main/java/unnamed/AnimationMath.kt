package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.pow

object AnimationMath {
    // Adds delta to cur, scaling delta down while cur is still below |delta|; never goes below zero.
    fun dampedStep(cur: Float, delta: Float): Float {
        // At cur 0 the factor is 0, so the value stays 0; cur 0.5 with delta 1 gives 0.875 * 1 +
        // 0.5 = 1.375.
        val nextValue = (if (cur < abs(delta)) 1 + (cur / abs(delta) - 1).pow(3f) else 1f) * delta + cur
        if (nextValue < 0) return 0f
        return nextValue
    }

    suspend fun animateValue(state: ScrollableValue, target: Float): Float {
        val mutableFloat = Ref.FloatRef()
        state.scroll(MutatePriority.Default, ScrollByBlock(mutableFloat, target, null))
        return mutableFloat.element
    }
}
