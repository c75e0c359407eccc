// Stands in for kotlinx.coroutines' MutableStateFlow under its shrunk name: value, and i for compareAndSet.
package unnamed

interface zt5 {
    val value: Any?

    fun i(expect: Any?, update: Any?): Boolean
}
