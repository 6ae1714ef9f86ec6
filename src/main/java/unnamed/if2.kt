package unnamed

/** A shared resource: e is its dispatcher (gq0), f its lock (lv6). */
class if2(val e: Any, val f: Any)
