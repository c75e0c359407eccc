package unnamed

import kotlinx.coroutines.launch

/** What the promotion share screen shows: its detail once loaded, or the load's failure. */
data class PromotionShareState(@JvmField val loading: Boolean = false, @JvmField val detail: PromotionDetailData? = null, @JvmField val error: String? = null)

/** The promotion share screen's view model: v(pq4(id)) loads the promotion's detail (GET /api/promotion/detail). */
open class PromotionShareViewModel(private val api: PromotionDetailApi) : pr4(PromotionShareState()) {
    fun current(): PromotionShareState = state.value as PromotionShareState

    override fun v(event: Any?) {
        if (event !is pq4) return
        state.value = current().copy(loading = true, error = null)
        viewModelScope.launch {
            val result = runCatching { unwrap(api.fetchPromotionDetail(event.id)) as PromotionDetailData }
            state.value = PromotionShareState(false, result.getOrNull() ?: current().detail, result.exceptionOrNull()?.message)
        }
    }
}
