// Stands in for Kotlin stdlib's list views under the code's names: Transform (a mapping), TransformList and
// RandomTransformList (mapped views), PackedIntList (an IntArray range as a list), RandomAccessWrapper (read-only view).
package unnamed

interface Transform : (Any?) -> Any?

open class TransformList(@JvmField val source: List<*>, @JvmField val transform: Transform) : java.util.AbstractList<Any?>() {
    override val size: Int get() = source.size
    override fun get(index: Int): Any? = transform(source[index])
}

class RandomTransformList(source: List<*>, transform: Transform) : TransformList(source, transform), RandomAccess

class PackedIntList(@JvmField val values: IntArray, @JvmField val start: Int, @JvmField val end: Int) : AbstractList<Int>(), RandomAccess {
    override val size: Int get() = end - start
    override fun get(index: Int): Int = values[start + index]
}

class RandomAccessWrapper(@JvmField val source: List<*>) : AbstractList<Any?>(), RandomAccess {
    override val size: Int get() = source.size
    override fun get(index: Int): Any? = source[index]
}
