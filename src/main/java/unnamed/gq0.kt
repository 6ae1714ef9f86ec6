package unnamed

/** A dispatcher that runs each task at once, in the caller's thread. */
class gq0 {
    fun f(task: Runnable) = task.run()
}
