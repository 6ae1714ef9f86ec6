package unnamed

/** Holds the lock that load blocks run under. */
class xb8(val n: lv6 = lv6())
