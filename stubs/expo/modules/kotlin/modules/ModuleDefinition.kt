// Stand-in for the Expo modules host's module definition DSL: keeps the module's name and its
// async functions, and runs a function by its name as the JavaScript side would call it.
package expo.modules.kotlin.modules

import expo.modules.kotlin.Promise
import expo.modules.kotlin.functions.AsyncFunction

class ModuleDefinitionData(val name: String?, val functions: Map<String, AsyncFunction>) {
    fun call(functionName: String, args: Array<Any?>, promise: Promise) {
        val function = functions[functionName] ?: throw IllegalArgumentException("No function $functionName in $name")
        function.call(args, promise)
    }
}

class ModuleDefinitionBuilder {
    var name: String? = null
    val functions = LinkedHashMap<String, AsyncFunction>()

    fun Name(name: String) {
        this.name = name
    }

    fun register(function: AsyncFunction): AsyncFunction {
        functions[function.name] = function
        return function
    }

    fun AsyncFunction(name: String, body: () -> Any?): AsyncFunction =
        register(AsyncFunction(name, emptyList(), false) { _, _ -> body() })

    fun build() = ModuleDefinitionData(name, functions)
}

fun ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit): ModuleDefinitionData =
    ModuleDefinitionBuilder().apply(block).build()
