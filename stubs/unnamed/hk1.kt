// Stands in for Kotlin's EmptyCoroutineContext under its shrunk name.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object hk1 {
    @JvmField val p: CoroutineContext = EmptyCoroutineContext
}
