// Stands in for kotlinx.coroutines' CoroutineDispatcher under its shrunk name.
package unnamed

typealias mu0 = kotlinx.coroutines.CoroutineDispatcher
