// Stands in for a cache's choice of entry store: a bounded store when the slots fit under the limit, else a
// plain one, both over the same entries.
package unnamed

class StoreConfig(@JvmField val entries: Any?, @JvmField val slots: Int, @JvmField val slotSize: Int, @JvmField val limit: Long)

open class EntryStore(@JvmField val entries: Any?)

class BoundedStore(entries: Any?) : EntryStore(entries)

class PlainStore(entries: Any?) : EntryStore(entries)
