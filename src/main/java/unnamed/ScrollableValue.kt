package unnamed

/** A float value kept between min and max; changes run through scroll at a priority. */
class ScrollableValue(var value: Float = 0f, private val min: Float = 0f, private val max: Float = Float.MAX_VALUE) {
    var priority: MutatePriority? = null
        private set

    suspend fun scroll(priority: MutatePriority, block: suspend (ScrollableValue) -> Unit) {
        this.priority = priority
        block(this)
    }

    /** Moves the value by delta within its bounds and returns the part applied. */
    fun moveBy(delta: Float): Float {
        val old = value
        value = (value + delta).coerceIn(min, max)
        return value - old
    }
}
