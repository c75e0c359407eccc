package unnamed

/**
 * A lazy list's rows (kind 1, LazyListContent): each group's title, then its items, a tap handing an item to
 * onItemClick; the last row shows progress while the next page loads (state an ItemsProviderA).
 */
class ListBuilder(
    @JvmField val groups: List<*>, @JvmField val onItemClick: Callback2?, @JvmField val state: ItemsProvider, @JvmField val onLoadMore: Action,
    @JvmField val kind: Int,
) : Callback2 {
    override fun invoke(value: Any?): Any? {
        val list = value as LazyListBuilder
        for (group in groups) {
            group as TaskGroup
            list.item(null, null) { _: Any?, c: Any?, _: Any? -> x66.emit(group.title, oq3.b, tj0.h, c as ComposerImpl) }
            list.items(group.items.size, null, null) { _: Any?, index: Any?, c: Any?, _: Any? ->
                val item = group.items[index as Int]
                x66.emit(item.toString(), Clickables.clickable(oq3.b, onItemClick != null, null, o02 { onItemClick?.invoke(item); rh6.a }, 0), tj0.h,
                    c as ComposerImpl)
            }
        }
        list.item(null, null) { _: Any?, c: Any?, _: Any? ->
            if (state is ItemsProviderA) CommonUi.loadingIndicator(null, c as ComposerImpl, 0, 1)
            rh6.a
        }
        return rh6.a
    }
}
