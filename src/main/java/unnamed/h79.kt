package unnamed

import kotlin.coroutines.Continuation

/** Moves a g89 state by target and keeps what was applied in the holder. */
class h79(private val applied: jm8, private val target: Float, completion: Continuation<Unit>?) : suspend (g89) -> Unit {
    override suspend fun invoke(state: g89) {
        applied.a = state.moveBy(target)
    }
}
