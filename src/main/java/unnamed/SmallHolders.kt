package unnamed

/** The list a SubListView shows part of. */
interface ListParent {
    fun size(): Int

    operator fun get(index: Int): Any?
}

/** Colour longs compared as values. */
object LongValues {
    @JvmStatic fun equal(first: Long, second: Long): Boolean = first == second
}

/** Colour values are stable: equal longs are equal colours. */
object PackedColor {
    const val STABILITY = 0
}

/** Key groups and the keys registered one by one (ExtrasKey's). */
object KeyGroups {
    @JvmStatic fun of(vararg keys: Int): Set<Int> = keys.toSet()
}

object KeyRegistry {
    @JvmField val registered: MutableSet<Int> = java.util.concurrent.CopyOnWriteArraySet()

    @JvmStatic fun register(key: Int) = registered.add(key)
}

/** A lazy list's items: runs of size items, each with the content that draws them. */
class ItemIntervals {
    @JvmField val intervals: MutableList<Pair<Int, ItemInterval>> = ArrayList()

    fun add(size: Int, interval: ItemInterval) {
        if (size > 0) intervals.add(size to interval)
    }

    val size: Int get() = intervals.sumOf { it.first }
}

/** One run of a lazy list: its item content and the content of the whole run. */
class ItemInterval(@JvmField val itemContent: CallbackTwo, @JvmField val content: CallbackFour)

/** A value kept for a slot (DefaultInstances' shared one). */
class HolderValue {
    companion object {
        @JvmField val SHARED = HolderValue()
    }
}

/** A holder's value at an index. */
class IndexedHolder(@JvmField val index: Int, @JvmField val value: HolderValue)

/** The activity helper's base and the delegate it hands work to. */
open class HelperBase

interface HelperDelegate
