// Stand-in for the Expo runtime's module definition DSL. The real runtime exposes each defined
// function to JavaScript by name; here call() plays that part for a caller on the JVM.
package expo.modules.kotlin.modules

import expo.modules.kotlin.Promise

class ModuleDefinitionData(val name: String?, private val functions: Map<String, (List<Any?>) -> Any?>) {
    fun call(function: String, vararg args: Any?): Any? {
        val body = functions[function] ?: throw IllegalArgumentException("No function $function in $name")
        return body(args.toList())
    }
}

class ModuleDefinitionBuilder {
    private var name: String? = null
    private val functions = LinkedHashMap<String, (List<Any?>) -> Any?>()

    fun Name(name: String) {
        this.name = name
    }

    fun <R> Function(name: String, body: () -> R) {
        functions[name] = { body() }
    }

    // The typed forms are member extensions, so a lambda with no parameters resolves to the member
    // above first.
    @Suppress("UNCHECKED_CAST")
    fun <R, P0> ModuleDefinitionBuilder.Function(name: String, body: (P0) -> R) {
        functions[name] = { args -> body(args[0] as P0) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <R, P0, P1> ModuleDefinitionBuilder.Function(name: String, body: (P0, P1) -> R) {
        functions[name] = { args -> body(args[0] as P0, args[1] as P1) }
    }

    /** The caller gets what the body resolved the promise with. */
    fun AsyncFunction(name: String, body: (Promise) -> Unit) {
        // The body runs at once on the caller's thread, and an unresolved promise gives null,
        // unlike Expo, which hands JavaScript a promise that settles later.
        functions[name] = { Promise().also(body).result }
    }

    fun build() = ModuleDefinitionData(name, functions)
}

fun Module.ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit): ModuleDefinitionData =
    ModuleDefinitionBuilder().apply(block).build()
