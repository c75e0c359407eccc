package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** /api/wallet/withdraw_page is the page that WalletData holds. */
typealias WalletWithdrawPageData = WalletData

/** /api/payout/accounts answers with the account it stored. */
typealias PayoutAccountSubmitResult = BoundAccount

/** The body of /api/wallet/withdraw. */
@Serializable
data class WithdrawRequest(
    @SerialName("wallet_type") val walletType: String,
    val amount: String,
    @SerialName("payout_account_id") val payoutAccountId: Long? = null,
    @SerialName("request_no") val requestNo: String,
    @SerialName("provider_code") val providerCode: String,
)

/** /api/wallet/withdraw: the stored withdrawal and the wallet's balance after it. */
@Serializable
data class WalletWithdrawResult(val id: Long = 0, @SerialName("order_no") val orderNo: String = "", val status: String = "", val balance: String = "")

/** The body of POST /api/payout/accounts: a bank account (name, number, IFSC) or a UPI id. */
@Serializable
data class PayoutAccountRequest(
    val type: String,
    @SerialName("account_name") val accountName: String = "",
    @SerialName("account_number") val accountNumber: String = "",
    @SerialName("bank_name") val bankName: String = "",
    val ifsc: String = "",
    @SerialName("upi_id") val upiId: String = "",
)

/** One payout channel of /api/payout/methods. */
@Serializable
data class PayoutMethod(val code: String = "", val name: String = "", val duration: String = "", val enabled: Boolean = true)

/** /api/wallet/withdraw_records: one page of withdrawals. */
@Serializable
data class WithdrawalRecordsData(
    val total: Int = 0,
    @SerialName("per_page") val perPage: Int = 20,
    @SerialName("current_page") val currentPage: Int = 1,
    val list: List<WithdrawalRecord> = emptyList(),
)

/** /api/wallet/logs: one page of balance changes. */
@Serializable
data class WalletLogsData(
    val total: Int = 0,
    @SerialName("per_page") val perPage: Int = 20,
    @SerialName("current_page") val currentPage: Int = 1,
    val list: List<Entry> = emptyList(),
) {
    @Serializable
    data class Entry(
        val id: Long = 0,
        val type: String = "",
        val title: String = "",
        val amount: String = "",
        val balance: String = "",
        @SerialName("created_at") val createdAt: String = "",
    )
}

/** One wallet's sums in /api/wallet/index. */
@Serializable
data class WalletSummary(
    val balance: String = "0",
    @SerialName("today_earnings") val todayEarnings: String = "0",
    @SerialName("week_earnings") val weekEarnings: String = "0",
    @SerialName("month_earnings") val monthEarnings: String = "0",
    @SerialName("total_earnings") val totalEarnings: String = "0",
    @SerialName("total_withdrawal") val totalWithdrawal: String = "0",
)

/** /api/wallet/index: who the wallet belongs to and both wallets' sums. */
@Serializable
data class WalletIndexData(
    @SerialName("user_id") val userId: String = "",
    val nickname: String = "",
    val avatar: String = "",
    val balance: String = "0",
    val personal: WalletSummary = WalletSummary(),
    val team: WalletSummary = WalletSummary(),
)

/** /api/wallet/umoney_h5: the U Money page and the bound UPI address. */
@Serializable
data class UPIAddress(val url: String = "", @SerialName("upi_address") val upiAddress: String? = null)
