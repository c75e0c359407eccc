// Stands in for Kotlin's CoroutineContext under its shrunk names: ku0 a context, iu0 one element of it, ju0 an
// element's key, with the members under their shrunk names (D get, J fold, M minusKey, y plus); EmptyContext is
// the empty one (and Kotlin's empty coroutine context), CombinedContext one of several elements. dr3 is Compose's
// MotionDurationScale as such an element (N its scale factor).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface ku0 {
    fun D(key: ju0): iu0?
    fun J(operation: e12, initial: Any?): Any?
    fun M(key: ju0): ku0
    fun y(context: ku0): ku0
}

interface ju0

interface iu0 : ku0 {
    val key: ju0
}

interface dr3 : iu0 {
    fun N(): Float

    override val key: ju0 get() = Key

    companion object Key : ju0
}

object EmptyContext : ku0, CoroutineContext by EmptyCoroutineContext {
    override fun D(key: ju0): iu0? = null
    override fun J(operation: e12, initial: Any?): Any? = initial
    override fun M(key: ju0): ku0 = this
    override fun y(context: ku0): ku0 = context
}

class CombinedContext(@JvmField val left: ku0, @JvmField val element: iu0) : ku0 {
    override fun D(key: ju0): iu0? = if (element.key == key) element else left.D(key)
    override fun J(operation: e12, initial: Any?): Any? = operation.i(left.J(operation, initial), element)
    override fun M(key: ju0): ku0 = when {
        element.key == key -> left
        else -> left.M(key).let { if (it === EmptyContext) element else if (it === left) this else CombinedContext(it, element) }
    }
    override fun y(context: ku0): ku0 = CombinedContext.plus(this, context)

    companion object {
        /** left + right: right's elements replace left's of the same key. */
        @JvmStatic
        fun plus(left: ku0, right: ku0): ku0 = if (right === EmptyContext) left else right.J(object : e12 {
            override fun i(first: Any?, second: Any?): Any? {
                val rest = (first as ku0).M((second as iu0).key)
                return if (rest === EmptyContext) second else CombinedContext(rest, second)
            }

            override fun invoke(first: Any?, second: Any?): Any? = i(first, second)
        }, left) as ku0
    }
}
