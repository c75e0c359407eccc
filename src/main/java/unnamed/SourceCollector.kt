/*
 * Exposes UpstreamFlow as a Flow and wraps each downstream collector in a KindedCollector, tagged
 * 5 when mode is 0 and 7 otherwise.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SourceCollector<T>(
    val source: UpstreamFlow,
    val mode: Int,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        when (mode) {
            0 -> source.collect(KindedCollector(collector, 5))
            else -> source.collect(KindedCollector(collector, 7))
        }
    }
}
