package unnamed

/** Runs a block in its scope. */
class yy9(private val block: f7d, private val scope: ym1) : Runnable {
    override fun run() = block.a(scope)
}
