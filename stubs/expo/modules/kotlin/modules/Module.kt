// Stand-in for the Expo runtime's module base class: the host sets appContext before any call.
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext

abstract class Module {
    lateinit var appContext: AppContext

    abstract fun definition(): ModuleDefinitionData
}
