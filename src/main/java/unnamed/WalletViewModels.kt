package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.UUID

private fun sectionOf(kind: WalletKind): SectionType = if (kind == WalletKind.Team) SectionType.Team else SectionType.Personal

/** The query of /api/wallet/withdraw_records. */
data class WithdrawRecordsQuery(val wallet: SectionType, val page: Int? = 1, val limit: Int? = 20)

/** The query of /api/wallet/logs; a null date, page or limit is not sent. */
data class WalletLogsRequest(val wallet: SectionType, val date: String? = null, val page: Int? = 1, val limit: Int? = 20)

/**
 * The withdraw page of one wallet: loads its balance, options and bound account, checks and submits a
 * withdrawal, then reloads so the lower balance and the new record show.
 */
class WalletViewModel(private val api: WalletApi) : BaseViewModel(WalletState()) {
    private val scope = viewModelScope
    private var job: Job? = null

    fun current(): WalletState = state.getValue() as WalletState

    private fun set(next: WalletState) = state.setValue(next)

    fun load(kind: WalletKind) {
        job?.cancel()
        set(current().copy(kind = kind, loading = true))
        job = scope.launch {
            val page = runCatching { api.fetchWithdrawPage(sectionOf(kind)) }.getOrNull()
            val records = runCatching { api.fetchWithdrawRecords(WithdrawRecordsQuery(sectionOf(kind))) }.getOrNull()?.data?.list
            set(current().copy(loading = false, data = page?.data ?: current().data, records = records ?: current().records,
                message = if (page != null && page.code == 1) current().message else WalletMessage(null, page?.message ?: "Network error")))
        }
    }

    fun refresh() = load(current().kind)

    /** What confirming this option would withdraw, or a message saying why it cannot be done. */
    fun prepare(option: PaymentMethod): WithdrawalDetails? {
        val data = current().data ?: return null
        val account = data.boundAccount
        val balance = data.balance.toBigDecimalOrNull() ?: java.math.BigDecimal.ZERO
        val total = (option.total.ifBlank { option.amount }).toBigDecimalOrNull() ?: return null
        if (account == null) {
            set(current().copy(message = WalletMessage(null, "Please bind a payout account first")))
            return null
        }
        if (total > balance) {
            set(current().copy(message = WalletMessage(null, "Insufficient balance")))
            return null
        }
        return WithdrawalDetails(option.amount, option.fee, option.amount, account.accountName, account.maskedNumber.ifBlank { account.accountNumber }, account.id)
    }

    fun withdraw(details: WithdrawalDetails) {
        val kind = current().kind
        val account = current().data?.boundAccount
        val request = WithdrawRequest(kind.value, details.amount, details.accountId, UUID.randomUUID().toString(), account?.type ?: "bank")
        scope.launch {
            val result = runCatching { api.submitWithdrawal(request) }.getOrNull()
            // Success is toasted; a failure's message opens the page's failure dialog (EventHandler).
            send(if (result != null && result.code == 1) ShowMessage("Withdrawal submitted") else result?.message ?: "Network error")
            load(kind)
        }
    }

    fun dismissMessage() = set(current().copy(message = null))

    /** Withdraws to the last account bound of this payout type (bank, upi); false when none is bound. */
    fun pick(type: String): Boolean {
        val data = current().data ?: return false
        val account = data.accounts.lastOrNull { it.type == type } ?: return false
        set(current().copy(data = data.copy(boundAccount = account)))
        return true
    }
}

/** A wallet's withdrawal records, page by page. */
class WithdrawalViewModel(private val api: WalletApi) : BaseViewModel(WalletState()) {
    private val scope = viewModelScope
    private var job: Job? = null
    private var page = 1
    private var total = 0

    fun current(): WalletState = state.getValue() as WalletState

    fun load(section: SectionType) {
        val kind = if (section == SectionType.Team) WalletKind.Team else WalletKind.Personal
        page = 1
        job?.cancel()
        state.setValue(current().copy(kind = kind, loading = true, records = emptyList()))
        fetch(kind)
    }

    fun loadMore() {
        if (current().loading || current().records.size >= total) return
        page++
        state.setValue(current().copy(loading = true))
        fetch(current().kind)
    }

    private fun fetch(kind: WalletKind) {
        job = scope.launch {
            val data = runCatching { api.fetchWithdrawRecords(WithdrawRecordsQuery(sectionOf(kind), page)) }.getOrNull()
            total = data?.data?.total ?: total
            if ((data == null || data.code != 1) && page > 1) page--
            state.setValue(current().copy(loading = false, records = current().records + (data?.data?.list ?: emptyList()),
                message = if (data != null && data.code == 1) null else WalletMessage(null, data?.message ?: "Network error")))
        }
    }
}

/** The earnings details of one wallet: its balance changes from /api/wallet/logs. */
data class EarningsState(@JvmField val kind: WalletKind = WalletKind.Personal, @JvmField val loadState: FeedList = LoadingState)

class EarningsViewModel(private val api: WalletApi) : BaseViewModel(EarningsState()) {
    private val scope = viewModelScope
    private var job: Job? = null

    fun current(): EarningsState = state.getValue() as EarningsState

    fun load(kind: WalletKind) {
        job?.cancel()
        state.setValue(EarningsState(kind, LoadingState))
        job = scope.launch {
            val data = runCatching { api.fetchWalletLogs(WalletLogsRequest(sectionOf(kind))) }.getOrNull()
            state.setValue(EarningsState(kind, if (data?.data != null) LoadedState(data.data!!.list) else ErrorState(data?.code ?: 0, data?.message ?: "Network error")))
        }
    }

    fun refresh() = load(current().kind)
}

/** The payout channels a withdrawal can go to (/api/payout/methods) and the one chosen. */
data class PaymentStyle(@JvmField val selected: String? = null)

class PaymentViewModel(private val api: WalletApi) : BaseViewModel(PaymentStyle()) {
    private val scope = viewModelScope
    @JvmField var methods: List<PayoutMethod> = emptyList()

    fun load() {
        scope.launch { methods = runCatching { api.fetchPayoutMethods() }.getOrNull()?.data ?: methods }
    }

    fun select(method: PaymentMethod) = state.setValue(PaymentStyle(method.amount))
}

/** Moves between the two wallets' pages: primary shows the personal wallet, secondary the team wallet; its state follows the wallet's. */
class TransferViewModel(private val wallet: WalletViewModel) : BaseViewModel(WalletState()) {
    init {
        viewModelScope.launch { wallet.stateFlow.collect { state.setValue(it) } }
    }

    fun show(kind: WalletKind) {
        wallet.load(kind)
        state.setValue(wallet.current())
    }
}

/** The bank account form's fields as the user types them. */
data class BankFormState(
    @JvmField val accountName: String = "",
    @JvmField val accountNumber: String = "",
    @JvmField val ifsc: String = "",
    @JvmField val bankName: String = "",
    @JvmField val upiId: String = "",
    @JvmField val saving: Boolean = false,
    @JvmField val upi: Boolean = false,
)

/** Adds a bank or UPI payout account (/api/payout/accounts) after checking the form. */
class BankAccountViewModel(private val api: WalletApi) : BaseViewModel(BankFormState()) {
    private val scope = viewModelScope

    fun current(): BankFormState = state.getValue() as BankFormState

    /** An empty form for a bank account or (upi) a UPI one. */
    fun start(upi: Boolean) = state.setValue(BankFormState(upi = upi))

    fun input(field: String, value: String) {
        val form = current()
        state.setValue(when (field) {
            "account_name" -> form.copy(accountName = value)
            "account_number" -> form.copy(accountNumber = value)
            "ifsc" -> form.copy(ifsc = value.uppercase())
            "bank_name" -> form.copy(bankName = value)
            else -> form.copy(upiId = value)
        })
    }

    /** Checks the form, then saves it; a message says what is missing or how the save went. */
    fun save(upi: Boolean) {
        val form = current()
        val missing = when {
            upi && !form.upiId.contains("@") -> "Please enter a valid UPI ID"
            !upi && form.accountName.isBlank() -> "Please enter the account holder name"
            !upi && form.accountNumber.isBlank() -> "Please enter the account number"
            !upi && form.ifsc.isBlank() -> "Please enter the IFSC code"
            else -> null
        }
        if (missing != null) {
            send(ShowMessage(missing))
            return
        }
        val request = if (upi) PayoutAccountRequest("upi", upiId = form.upiId, accountNumber = form.upiId)
            else PayoutAccountRequest("bank", form.accountName, form.accountNumber, form.bankName, form.ifsc)
        state.setValue(form.copy(saving = true))
        scope.launch {
            val result = runCatching { api.submitPayoutAccount(request) }.getOrNull()
            state.setValue(current().copy(saving = false))
            send(if (result != null && result.code == 1) SuccessEvent("Account saved", result.data) else ShowMessage(result?.message ?: "Network error"))
        }
    }
}
