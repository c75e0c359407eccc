/*
 * For kind 1, calls PriceRange again with the captured flags; any other kind throws.
 */
package unnamed

/** Kind 1 reruns PriceRange. */
class hr4(@JvmField val changed: Int, @JvmField val kind: Int) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        when (kind) {
            // PriceRange takes the flags first and the composer second.
            1 -> ComposeUtils3.PriceRange(ChangedFlags.update(changed or 1), composer as b22)
            else -> throw IllegalStateException("hr4 kind $kind is not joined")
        }
        return rh6.a
    }
}
