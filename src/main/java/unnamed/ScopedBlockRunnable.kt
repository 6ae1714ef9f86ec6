package unnamed

/** Runs a block in its scope. */
class ScopedBlockRunnable(private val block: ScopedBlock, private val scope: DispatchScope) : Runnable {
    override fun run() = block.run(scope)
}
