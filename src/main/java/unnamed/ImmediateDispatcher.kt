package unnamed

/** A dispatcher that runs each task at once, in the caller's thread. */
class ImmediateDispatcher {
    fun dispatch(task: Runnable) = task.run()
}
