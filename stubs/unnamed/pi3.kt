// Stands in for the runtime's collectAsState producer under its shrunk name (kind 16): the produced state takes each
// value the flow (or the flow a by6 holds) sends, collected in the given context.
package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class pi3(@JvmField val context: CoroutineContext, @JvmField val flow: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) : e12 {
    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? {
        if (kind != 16) throw IllegalStateException("pi3 kind $kind is not joined")
        val scope = first as ProduceStateScope<Any?>
        val source = (flow as? by6)?.p ?: flow as Flow<Any?>
        scope.launch(context) { source.collect { scope.value = it } }
        return Unit
    }
}
