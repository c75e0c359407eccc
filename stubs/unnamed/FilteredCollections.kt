// Stands in for Kotlin's array and list views under the code's names.
package unnamed

/** An array seen as a collection (Kotlin's ArrayAsCollection). */
class ArrayCollectionView(@JvmField val values: Array<*>, @JvmField val isVarargs: Boolean) : AbstractCollection<Any?>() {
    override val size: Int get() = values.size
    override fun iterator(): Iterator<Any?> = values.iterator()
    override fun toArray(): Array<Any?> = values.copyOf() as Array<Any?>
}

/** An array seen as a fixed-size list. */
class ArrayWrapper(@JvmField val array: Array<Any?>) : AbstractList<Any?>(), RandomAccess {
    override val size: Int get() = array.size
    override fun get(index: Int): Any? = array[index]
}

/** A list that hands out a read-only view of itself. */
open class ListWrapper(@JvmField val list: MutableList<Any?>) : AbstractMutableList<Any?>() {
    override val size: Int get() = list.size
    override fun get(index: Int): Any? = list[index]
    override fun set(index: Int, element: Any?): Any? = list.set(index, element)
    override fun add(index: Int, element: Any?) = list.add(index, element)
    override fun removeAt(index: Int): Any? = list.removeAt(index)
    fun readOnlyView(): List<*> = ListWrapper2(this)
}

/** A read-only view of a list. */
class ListWrapper2(@JvmField val source: List<*>) : AbstractList<Any?>() {
    override val size: Int get() = source.size
    override fun get(index: Int): Any? = source[index]
}
