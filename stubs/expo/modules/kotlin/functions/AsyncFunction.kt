// Stand-in for the Expo modules host's async function component: converts the arguments to the
// declared types, runs the body on its queue and settles the promise with the body's result.
package expo.modules.kotlin.functions

import android.os.Handler
import android.os.Looper
import expo.modules.kotlin.Promise
import expo.modules.kotlin.records.Record

class AsyncFunction(
    val name: String,
    private val argTypes: List<Class<*>>,
    private val takesPromise: Boolean,
    private val body: (Array<Any?>, Promise) -> Any?
) {
    var queue: Queues = Queues.DEFAULT
        private set

    fun runOnQueue(queue: Queues): AsyncFunction {
        this.queue = queue
        return this
    }

    fun call(args: Array<Any?>, promise: Promise) {
        val task = Runnable {
            try {
                val converted = Array(args.size) { i -> convert(args[i], argTypes.getOrNull(i)) }
                val result = body(converted, promise)
                if (!takesPromise) promise.resolve(if (result == Unit) null else result)
            } catch (e: Throwable) {
                promise.reject("ERR_FUNCTION_CALL", e.toString(), e)
            }
        }
        if (queue == Queues.MAIN && Looper.myLooper() != Looper.getMainLooper()) {
            Handler(Looper.getMainLooper()).post(task)
        } else {
            // The DEFAULT queue runs the body at once on the calling thread in this stub, unlike
            // Expo, whose default queue runs async functions off the main thread.
            task.run()
        }
    }

    private fun convert(value: Any?, type: Class<*>?): Any? {
        if (value == null || type == null) return value
        val boxed = type.kotlin.javaObjectType
        return when {
            boxed.isInstance(value) -> value
            value is Number && boxed == Int::class.javaObjectType -> value.toInt()
            value is Map<*, *> && Record::class.java.isAssignableFrom(type) -> Record.fromMap(type, value)
            else -> throw IllegalArgumentException("Cannot convert $value to ${type.name}")
        }
    }
}
