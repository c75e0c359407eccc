// Stands in for a coroutine context under another set of the code's names: a context (ExecutionContext: elementFor
// get, withoutKey minusKey, combineWith plus, foldInto fold), its element (ContextEntry) and key (ContextKey), the
// element's default members (MemoryCacheService), the empty context and one of several elements; and the composer
// side a context element reports on (CompositionHost: its current entries, whether changes are pending).
package unnamed

interface ContextKey

interface ExecutionContext {
    fun elementFor(key: ContextKey): ContextEntry?
    fun withoutKey(key: ContextKey): ExecutionContext
    fun combineWith(context: ExecutionContext): ExecutionContext
    fun foldInto(operation: Callback, initial: Any?): Any?
}

interface ContextEntry : ExecutionContext {
    fun getKey(): ContextKey
}

interface PendingEntriesSource {
    fun entriesFor(id: Int?): List<*>
    fun isPending(): Boolean
}

open class CompositionHost {
    @JvmField var pending = false
    @JvmField val entries = ArrayList<Any?>()

    fun currentEntries(): List<*> = entries.toList()
}

object EmptyExecutionContext : ExecutionContext {
    override fun elementFor(key: ContextKey): ContextEntry? = null
    override fun withoutKey(key: ContextKey): ExecutionContext = this
    override fun combineWith(context: ExecutionContext): ExecutionContext = context
    override fun foldInto(operation: Callback, initial: Any?): Any? = initial
}

class CombinedExecutionContext(@JvmField val left: ExecutionContext, @JvmField val element: ContextEntry) : ExecutionContext {
    override fun elementFor(key: ContextKey): ContextEntry? = if (element.getKey() == key) element else left.elementFor(key)
    override fun withoutKey(key: ContextKey): ExecutionContext = when {
        element.getKey() == key -> left
        else -> left.withoutKey(key).let { if (it === EmptyExecutionContext) element else if (it === left) this else CombinedExecutionContext(it, element) }
    }
    override fun combineWith(context: ExecutionContext): ExecutionContext = MemoryCacheService.combine(this, context)
    override fun foldInto(operation: Callback, initial: Any?): Any? = operation.invoke(left.foldInto(operation, initial), element)
}

object MemoryCacheService {
    @JvmStatic
    fun elementForDefault(entry: ContextEntry, key: ContextKey): ContextEntry? = if (entry.getKey() == key) entry else null

    @JvmStatic
    fun withoutKeyDefault(entry: ContextEntry, key: ContextKey): ExecutionContext = if (entry.getKey() == key) EmptyExecutionContext else entry

    @JvmStatic
    fun combineWithDefault(entry: ContextEntry, context: ExecutionContext): ExecutionContext = combine(entry, context)

    /** left + right: right's elements replace left's of the same key. */
    @JvmStatic
    fun combine(left: ExecutionContext, right: ExecutionContext): ExecutionContext = if (right === EmptyExecutionContext) left else
        right.foldInto(object : Callback {
            override fun invoke(first: Any?, second: Any?): Any? {
                val rest = (first as ExecutionContext).withoutKey((second as ContextEntry).getKey())
                return if (rest === EmptyExecutionContext) second else CombinedExecutionContext(rest, second)
            }
        }, left) as ExecutionContext
}
