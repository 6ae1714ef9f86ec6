package unnamed

/** A float value kept between min and max; changes run through b at a priority. */
class g89(var value: Float = 0f, private val min: Float = 0f, private val max: Float = Float.MAX_VALUE) {
    var priority: cv6? = null
        private set

    suspend fun b(priority: cv6, block: suspend (g89) -> Unit) {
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
