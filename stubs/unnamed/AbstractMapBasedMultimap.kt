// Stands in for Guava's map-based multimap under its own name, as WrappedCollection (a list view of one key's
// values) reads it: the lists by key and the number of values in all of them.
package unnamed

abstract class AbstractMapBasedMultimap {
    @JvmField val map: MutableMap<Any?, MutableCollection<Any?>> = LinkedHashMap()
    @JvmField var totalSize = 0
}
