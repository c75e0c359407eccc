/*
 * Grows the buffer to minCount and, when a non-blank title exists, flags loading and asks the
 * service to refresh a computed number of items.
 */
package unnamed

class RefreshStateCoroutine(
    private val minCount: Int,
    private val config: ActionState,
    private val filters: FilterSet,
    private val service: EditDialogState,
    private val buffer: CurrencyFormatter,
    private val loadingState: MutableStateHolder
) {
    suspend fun refresh() {
        val currentSize = buffer.size()
        if (minCount <= currentSize) return
        
        buffer.ensureCapacity(minCount)
        
        val title = config.title
        if (title.isBlank()) return
        
        loadingState.value = true
        // For example, filters present and subtitle blank give 3 + 1 + 0 = 4.
        val count = 3 + (if (filters.items.isNotEmpty()) 1 else 0) + (if (config.subtitle.isBlank()) 0 else 1)
        service.refreshItems(count)
    }
}
