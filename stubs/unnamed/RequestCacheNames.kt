// Stands in for the kotlinx coroutines and Kotlin pieces the cached page requests take under the code's names:
// a mutex, a read-only state flow (MutableStateRef is the mutable one), a deferred result, and Kotlin's Result as the deferred hands it back.
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex

/** kotlinx's Mutex(). */
class SimpleLock : Mutex by Mutex()

/** A state flow read only (asStateFlow()). */
class ReadOnlyState(flow: StateFlow<Any?>) : ReadOnlyFlow<Any?>(flow)

object StateFlows {
    @JvmStatic
    fun create(initial: Any?) = MutableStateRef(initial)
}

typealias DeferredResult = Deferred<Any?>

/** Kotlin's Result as a block returns it boxed: value is the success value, or the exception of a failure. */
typealias Outcome = Result<*>

val Result<*>.value: Any? get() = exceptionOrNull() ?: getOrNull()

object OutcomeChecks {
    /** Result's throwOnFailure: a failure's exception is thrown. */
    @JvmStatic
    fun throwOnFailure(value: Any?) {
        if (value is Throwable) throw value
    }
}
