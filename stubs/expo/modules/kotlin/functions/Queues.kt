// Stand-in for the Expo modules host's queues: where an async function's body runs.
package expo.modules.kotlin.functions

enum class Queues { MAIN, DEFAULT }
