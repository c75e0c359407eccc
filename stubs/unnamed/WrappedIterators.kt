// Stands in for Guava's iterators over a multimap's value list (WrappedCollection), which keep the multimap's
// count and key entry in step with what they add and remove, and its random-access sublist.
package unnamed

import java.util.RandomAccess

open class WrappedIterator(@JvmField val owner: WrappedCollection, @JvmField val delegate: MutableIterator<Any?>) : MutableIterator<Any?> {
    constructor(owner: WrappedCollection) : this(owner, owner.delegate.iterator() as MutableIterator<Any?>)

    override fun hasNext(): Boolean = delegate.hasNext()

    /**
     * Guava checks here that the value collection was not changed outside the iterator and throws
     * ConcurrentModificationException if it was; this stub makes no such check.
     */
    override fun next(): Any? = delegate.next()

    override fun remove() {
        delegate.remove()
        owner.multimap.totalSize--
        owner.removeIfEmpty()
    }
}

class WrappedListIterator(owner: WrappedCollection, private val list: MutableListIterator<Any?>) :
    WrappedIterator(owner, list), MutableListIterator<Any?> {
    constructor(owner: WrappedCollection) : this(owner, (owner.delegate as MutableList<Any?>).listIterator())
    constructor(owner: WrappedCollection, index: Int) : this(owner, (owner.delegate as MutableList<Any?>).listIterator(index))

    override fun hasPrevious(): Boolean = list.hasPrevious()
    override fun previous(): Any? = list.previous()
    override fun nextIndex(): Int = list.nextIndex()
    override fun previousIndex(): Int = list.previousIndex()

    override fun set(element: Any?) = list.set(element)

    override fun add(element: Any?) {
        val wasEmpty = owner.isEmpty()
        list.add(element)
        owner.multimap.totalSize++
        if (wasEmpty) owner.addToMap()
    }
}

class WrappedRandomAccessList(multimap: AbstractMapBasedMultimap, key: Any?, delegate: MutableList<Any?>, ancestor: WrappedCollection?) :
    WrappedCollection(multimap, key, delegate, ancestor), RandomAccess
