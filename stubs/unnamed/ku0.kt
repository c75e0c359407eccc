// Stands in for Kotlin's CoroutineContext under its shrunk name.
package unnamed

typealias ku0 = kotlin.coroutines.CoroutineContext
