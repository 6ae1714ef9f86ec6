package unnamed

import kotlinx.coroutines.sync.Mutex

/** Holds the lock that load blocks run under. */
class LockHolder(val lock: Mutex = Mutex())
