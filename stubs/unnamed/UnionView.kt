// Stands in for a read-only union of two sets: elements of the first, then those only in the second.
package unnamed

class UnionView(@JvmField val first: Set<*>?, @JvmField val second: Set<*>?) : AbstractSet<Any?>() {
    private val union: Set<Any?> get() = LinkedHashSet<Any?>().also { set -> first?.let { set.addAll(it) }; second?.let { set.addAll(it) } }
    override val size: Int get() = union.size
    override fun iterator(): Iterator<Any?> = union.iterator()
    override fun contains(element: Any?): Boolean = first?.contains(element) == true || second?.contains(element) == true
}
