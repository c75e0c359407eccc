// Stands in for a tag library's script value model under the code's names: a value (ScriptValue; the JSON values
// and NumberValue are ones), a named function value (NamedFunction, SelectorFunction) and the context a function is
// called in (ScriptContext).
package unnamed

abstract class ScriptValue {
    companion object {
        /** The undefined value. */
        @JvmField val EMPTY: ScriptValue = object : ScriptValue() {
            override fun toString() = "undefined"
        }
    }
}

abstract class NamedFunction(@JvmField val name: String) : ScriptValue() {
    abstract fun measure(context: ScriptContext?, params: List<*>?): ScriptValue
}

open class ScriptContext
