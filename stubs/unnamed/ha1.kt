// Stands in for kotlinx.coroutines' DistinctFlowImpl under its shrunk name: see DistinctFlow; q is its equality test.
package unnamed

import kotlinx.coroutines.flow.Flow

class ha1(flow: Flow<*>, @JvmField val q: Any) : DistinctFlow(flow, q)
