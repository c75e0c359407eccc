package unnamed

/**
 * Disposable effects: kind 3 keeps a keyed item's key in keys while the item is shown; once it leaves and the latest
 * items no longer hold its key, the key moves from keys to trackedKeys (whose saved state is dropped).
 */
class n4(
    @JvmField val key: Any?,
    @JvmField val keys: MutableSet<Any?>,
    @JvmField val trackedKeys: MutableSet<Any?>,
    @JvmField val itemsState: wt5,
    @JvmField val sourceState: wt5,
    @JvmField val kind: Int,
) : q02 {
    override fun a(value: Any?): Any? {
        if (kind != 3) throw IllegalStateException("n4 kind $kind is not joined")
        trackedKeys.remove(key)
        return DisposeAction({
            if ((itemsState.value as List<*>).none { (it as dy3).b == key }) {
                keys.remove(key)
                trackedKeys.add(key)
            }
        }, null, null, 3)
    }
}
