/*
 * Captures every argument of the home screen's content, from list state and top bar to tab
 * selection and its callbacks, and passes them back unchanged to homeScreenContent when invoked
 * with a composer.
 */
package unnamed

/** Reruns the home screen's content with its resolved values. */
class k04(
    @JvmField val state: HomeListState,
    @JvmField val topBar: HeaderUser,
    @JvmField val highlighted: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val onRefresh: o02,
    @JvmField val balance: TopBarBalance,
    @JvmField val onTopBarClick: o02,
    @JvmField val onItemClick: q02,
    @JvmField val onItemsEnd: o02,
    @JvmField val modifier: rq3,
    @JvmField val listState: i63,
    @JvmField val selectedTab: String,
    @JvmField val onTabSelected: q02,
    @JvmField val changed: Int,
) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The argument order must match homeScreenContent's parameters, with the composer and the
        // updated flags (bit 0 set) last.
        homeScreenContent(
            state, topBar, highlighted, refreshing, onRefresh, balance, onTopBarClick, onItemClick, onItemsEnd, modifier, listState,
            selectedTab, onTabSelected, composer as b22, ChangedFlags.update(changed or 1)
        )
        return rh6.a
    }
}
