package unnamed

/**
 * HomeViewModel's requests (see EffectAction): each gives the reply's payload, or fails with the reply's
 * code and message. By kind: 0 novice tasks again after a claim, 1 completes the join-Telegram task; 2/10
 * the home index, 3/11 the novice tasks, 4/12 the advanced tasks, 5/13 the activity popup (as PopupData,
 * null while hidden), 6 the customer-service popup (as PopupData, null while disabled); 7 the promo reward popup, 14 marks it read,
 * 15 the wallet index; 8/16 the app domain config.
 */
object HomeRequests {
    @JvmStatic
    suspend fun request(viewModel: HomeViewModel, kind: Int): Any? {
        val repository = viewModel.repository
        val tasks = viewModel.taskApi
        return when (kind) {
            0, 3, 11 -> payload(tasks.fetchNoviceTasks())
            1 -> payload(tasks.completeNoviceTask("join_tg_channel"))
            2, 10 -> payload(repository.fetchHomeIndex())
            4, 12 -> payload(tasks.fetchAdvancedTasks())
            5, 13 -> (payload(repository.fetchActivityPopup()) as HomeActivityPopupData?)?.takeIf { it.visible }
                ?.let { PopupData(it.id, it.title, it.content, it.image, it.linkUrl, it.intervalMinutes) }
            6 -> (payload(repository.fetchCustomerServicePopup()) as HomeCustomerServicePopupConfigData?)?.takeIf { it.enabled }
                ?.let { PopupData(0, it.title, it.content, "", it.linkUrl.ifBlank { it.serviceUrl }, it.intervalMinutes) }
            7 -> payload(repository.fetchPromoRewardPopup())
            14 -> payload(repository.fetchPromoRewardPopupRead())
            15 -> payload(viewModel.walletApi.fetchWalletIndex())
            else -> payload(repository.fetchAppDomain())
        }
    }

    /** The new-user task's claim (JoinAction 7): the reply's NoviceTaskClaimData. */
    @JvmStatic
    suspend fun claim(viewModel: HomeViewModel, taskId: String): Any? = payload(viewModel.taskApi.claimNoviceTask(taskId))

    private fun payload(response: BaseResponse<*>): Any? {
        if (response.code != 1) throw ApiException(response.code, response.message)
        return response.data
    }
}
