// Stands in for kotlinx.coroutines' yield under the code's name.
package unnamed

import kotlinx.coroutines.yield

object Suspensions {
    @JvmStatic
    suspend fun yieldNow() = yield()
}
