package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/** Stands in for androidx's default creation extras, Compose's testTag and kotlinx's firstOrNull under the code's name. */
object PlatformHelpers {
    @JvmStatic
    fun creationExtras(owner: Any?): ExtrasRef = ExtrasRef()

    @JvmStatic
    fun testTag(modifier: Modifier, tag: String): rq3 = modifier.then(rq3("testTag", tag))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun firstMatching(flow: Flow<*>, predicate: Any): Any? = flow.firstOrNull { (predicate as suspend (Any?) -> Boolean)(it) }
}
