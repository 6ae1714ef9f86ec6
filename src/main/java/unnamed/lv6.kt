package unnamed

import java.util.concurrent.Semaphore

/** A lock: b takes it, c(owner) gives it back. */
class lv6 {
    private val permits = Semaphore(1)

    val isLocked: Boolean
        get() = permits.availablePermits() == 0

    fun b() = permits.acquire()

    fun c(owner: Any?) = permits.release()
}
