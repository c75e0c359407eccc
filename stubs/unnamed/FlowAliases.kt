// Stands in for kotlinx.coroutines' Flow (dv1) and StateFlow (xt5) under their shrunk names.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

typealias dv1 = Flow<Any?>
typealias xt5 = StateFlow<Any?>
