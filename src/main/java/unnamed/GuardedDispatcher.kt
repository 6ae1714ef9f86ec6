package unnamed

/** A shared resource: its dispatcher (an ImmediateDispatcher) and its lock (a Mutex). */
class GuardedDispatcher(val dispatcher: Any, val lock: Any)
