package unnamed

import kotlinx.coroutines.launch

/**
 * The wallet card's view model: the wallet index (/api/wallet/index) and the personal withdraw page
 * (/api/wallet/withdraw_page) as one card state (WalletCardState). load runs when the card is shown and on resume; an
 * outside wallet event (a withdrawal, a bound account) loads it again.
 */
class WalletCardViewModel(private val api: WalletApi) : BaseViewModel(EMPTY) {
    fun current(): WalletCardState = state.getValue() as WalletCardState

    fun load() {
        viewModelScope.launch {
            val index = runCatching { api.fetchWalletIndex() }.getOrNull()
            val page = runCatching { api.fetchWithdrawPage(SectionType.Personal) }.getOrNull()
            if (index == null || index.code != 1 || index.data == null) {
                showError(index?.message ?: "Network error")
                return@launch
            }
            if (page == null) showError("Network error")
            state.setValue(cardOf(index.data!!, page?.data))
        }
    }

    override fun onEvent(event: Any?) { load() }

    companion object {
        @JvmField
        val EMPTY = WalletCardState("", CardValue(""), WithdrawRules("", null), WalletOverview("0.00", "0.00", ""), WithdrawState(false, null, 0, 0), "")

        /** The card from the index and the withdraw page: withdrawing is open once an account is bound. */
        @JvmStatic
        fun cardOf(index: WalletIndexData, page: WalletData?): WalletCardState {
            val account = page?.boundAccount
            val card = account?.let { BankCard(it.accountName, it.accountName, it.maskedNumber, it.accountNumber, BankInfo(it.bankName, it.ifsc ?: "")) }
            // the page's rules: its fee rate and its fee limit
            val rate = if (page == null || page.feeRate.isBlank()) "" else "Fee rate ${page.feeRate}"
            val limit = if (page == null || page.feeLimit.isBlank()) "" else "Fee limit ${page.feeLimit}"
            return WalletCardState(index.nickname, CardValue(rate), WithdrawRules(limit, null), WalletOverview(index.balance, index.personal.balance, index.userId),
                WithdrawState(card != null, card, 0, if (card != null) 2 else 0), "")
        }
    }
}
