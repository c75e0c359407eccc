/*
 * Restart callback with four untyped slots cast according to kind. Kind 0 passes an ArrayList, a
 * list and two mutable sets to RowHelper.KeyedItemsEffect. Kind 5 passes a String, a section, a
 * dismiss action and an optional view model to earningsDetailsScreen.
 */
package unnamed

/** Restart blocks: kind 0 reruns the keyed items' effects, kind 5 the earnings details screen. */
class fm(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Callback {
    /**
     * Shorthand for kind 0, with the four arguments stored as first through fourth in order.
     */
    constructor(items: Any?, source: Any?, keys: Any?, trackedKeys: Any?, changed: Int) : this(items, source, keys, trackedKeys, changed, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val flags = ChangedFlags.update(changed or 1)
        // Any kind other than 0 or 5 throws IllegalStateException, but only when the restart runs.
        when (kind) {
            0 -> RowHelper.KeyedItemsEffect(
                first as ArrayList<*>, second as List<*>, third as MutableSet<Any?>, fourth as MutableSet<Any?>, composer as b22, flags
            )
            5 -> earningsDetailsScreen(first as String, second as SectionType, third as o02, fourth as EarningsDetailsViewModel?, composer as b22, flags)
            else -> throw IllegalStateException("fm kind $kind is not joined")
        }
        return rh6.a
    }
}
