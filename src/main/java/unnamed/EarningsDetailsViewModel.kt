package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The earnings details screen's view model (ScreenLambda kind 4 reads it as BannerState): its state is the screen's
 * config, whose load state holds one wallet's balance changes from /api/wallet/logs.
 */
class EarningsDetailsViewModel(private val api: WalletApi) : BaseViewModel(ScreenConfig(LoadingState, SectionType.Personal, null, emptyList<Any>())) {
    private val scope = viewModelScope
    private var job: Job? = null

    fun load(section: SectionType) {
        job?.cancel()
        state.setValue(ScreenConfig(LoadingState, section, null, emptyList<Any>()))
        job = scope.launch {
            val reply = runCatching { api.fetchWalletLogs(WalletLogsRequest(section)) }.getOrNull()
            val list = reply?.data?.list
            state.setValue(ScreenConfig(if (list == null) ErrorState(reply?.code ?: 0, reply?.message ?: "Network error")
                else if (list.isEmpty()) EmptyState.instance else LoadedState(list), section, null, list ?: emptyList<Any>()))
        }
    }
}
