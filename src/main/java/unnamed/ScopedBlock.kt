package unnamed

/** A block run by a dispatcher in a scope. */
fun interface ScopedBlock {
    fun run(scope: DispatchScope)
}
