package unnamed

/** The scope a dispatched block runs in. */
class DispatchScope
