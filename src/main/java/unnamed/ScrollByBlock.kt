package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/** Moves a ScrollableValue state by target and keeps what was applied in the holder. */
class ScrollByBlock(private val applied: Ref.FloatRef, private val target: Float, completion: Continuation<Unit>?) : suspend (ScrollableValue) -> Unit {
    override suspend fun invoke(state: ScrollableValue) {
        applied.element = state.moveBy(target)
    }
}
