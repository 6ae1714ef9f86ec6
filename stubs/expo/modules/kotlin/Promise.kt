// Stand-in for the Expo modules host's Promise: the host hands one to each async function call.
package expo.modules.kotlin

interface Promise {
    fun resolve(value: Any?)

    fun reject(code: String, message: String?, cause: Throwable?)
}
