package unnamed

/** The rows a list shows: ItemsProviderA when more can be loaded after them, ItemsProviderB when they are all. */
sealed class ItemsProvider(items: List<*>) : PagedContent(items)

class ItemsProviderA(items: List<*>) : ItemsProvider(items)

open class ItemsProviderB(items: List<*>) : ItemsProvider(items)
