package unnamed

/** A block run by a dispatcher in a scope. */
fun interface f7d {
    fun a(scope: ym1)
}
