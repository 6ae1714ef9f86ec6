// Stand-in for the Expo modules host's Module: the host sets the app context and reads the
// module's definition.
package expo.modules.kotlin.modules

import unnamed.ls

abstract class Module {
    lateinit var appContext: ls

    abstract fun definition(): ModuleDefinitionData
}
