package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** One withdrawal as /api/wallet/withdraw and /withdraw_records send it; money as strings, times as epoch seconds. */
@Serializable
class WithdrawalRecord(
    @JvmField val id: Long = 0,
    @JvmField @SerialName("order_no") val orderId: String = "",
    @JvmField @SerialName("request_no") val requestNo: String = "",
    @JvmField @SerialName("wallet_type") val walletType: String = "",
    @JvmField val title: String = "",
    @JvmField val amount: String = "",
    @JvmField @SerialName("amount_unit") val amountUnit: String = "",
    @JvmField val currency: String = "",
    @JvmField val fee: String = "",
    @JvmField @SerialName("fee_unit") val feeUnit: String = "",
    @JvmField val status: String = "",
    @JvmField @SerialName("status_message") val statusMessage: String = "",
    @JvmField val method: String = "",
    @JvmField val reference: String = "",
    @JvmField val destination: String = "",
    @JvmField val recipient: String = "",
    @JvmField val reason: String? = null,
    @JvmField val message: String? = null,
    @JvmField val note: String = "",
    @JvmField @SerialName("created_at") val createdAt: String = "",
) {
    /** What a copy action hands on: the order number. */
    @JvmField @Transient val value: String = orderId
}

/** One withdraw option of /api/wallet/withdraw_page: the amount, its fee and what the balance pays in all. */
@Serializable
data class PaymentMethod(@JvmField val amount: String = "", @JvmField val fee: String = "", @JvmField val total: String = "") {
    companion object Companion : PaymentMethodCompanion()
}

/** A payout account (bank or UPI) as /api/payout/accounts sends it. */
@Serializable
data class BoundAccount(
    @JvmField val id: Long = 0,
    @JvmField val type: String = "",
    @JvmField val name: String = "",
    @JvmField @SerialName("bank_name") val bankName: String = "",
    @JvmField @SerialName("account_name") val accountName: String = "",
    @JvmField @SerialName("account_number") val accountNumber: String = "",
    @JvmField @SerialName("masked_number") val maskedNumber: String = "",
    @JvmField @SerialName("display_name") val displayName: String = "",
    @JvmField @SerialName("is_default") val isDefault: Int = 0,
    @JvmField @SerialName("is_expired") val isExpired: Int = 0,
    @JvmField val enabled: Int = 1,
    @JvmField val status: String = "",
    @JvmField val createtime: Long = 0,
    @JvmField val ifsc: String? = null,
) : PayoutAccount

/** /api/wallet/withdraw_page: the wallet's balance, fee rule, withdraw options and the bound account. */
@Serializable
data class WalletData(
    @JvmField @SerialName("withdraw_options") val withdrawOptions: List<PaymentMethod> = emptyList(),
    @JvmField @SerialName("bound_account") val boundAccount: BoundAccount? = null,
    @JvmField @SerialName("wallet_type") val walletType: String = "",
    @JvmField val balance: String = "0",
    @JvmField @SerialName("balance_detail") val balanceDetail: String = "0",
    @JvmField @SerialName("fee_rate") val feeRate: String = "",
    @JvmField @SerialName("fee_limit") val feeLimit: String = "",
    @JvmField @SerialName("updated_at") val updatedAt: String = "",
    @JvmField val accounts: List<BoundAccount> = emptyList(),
) : SummaryState {
    // The sample data's form: options and account given, the rest left at their defaults.
    constructor(withdrawOptions: List<PaymentMethod>, boundAccount: BoundAccount?, mask: Int) : this(withdrawOptions, boundAccount, "")
}

/** A withdrawal the user picked and must still confirm. */
data class WithdrawalDetails(
    @JvmField val amount: String, @JvmField val fee: String, @JvmField val received: String,
    @JvmField val accountName: String, @JvmField val accountNumber: String, @JvmField val accountId: Long,
)

/** What the confirm dialog shows. */
data class WithdrawConfirmation(
    @JvmField val amount: String, @JvmField val fee: String, @JvmField val received: String,
    @JvmField val accountName: String, @JvmField val accountNumber: String,
)

/** The U Money payments summary that the records page shows. */
@Serializable
data class PayoutRecord(
    @JvmField val amount: String = "0",
    @JvmField @SerialName("paid_amount") val paidAmount: String = "0",
    @JvmField @SerialName("total_requested") val totalRequested: String = "0",
)

/** A product's price. */
@Serializable
data class PriceInfo(@JvmField val amount: String = "", @JvmField val currency: String = "")

/** The two wallets; value is what the API takes as wallet_type. */
enum class WalletKind(@JvmField val value: String, @JvmField val titleRes: Int, @JvmField val optionsTitleRes: Int) {
    Personal("personal", com.zalbedor.uono.R.string.withdrawal_details_personal_title, com.zalbedor.uono.R.string.wallet_withdraw_options_personal),
    Team("team", com.zalbedor.uono.R.string.withdrawal_details_team_title, com.zalbedor.uono.R.string.wallet_withdraw_options_team),
}

/** A withdrawal's state, in the order the status labels and icons take. */
enum class WithdrawalStatus { Pending, Completed, Failed, Unknown }

/** A message the wallet screen shows in a dialog until it is dismissed. */
data class WalletMessage(@JvmField val title: String?, @JvmField val text: String)

object Money {
    /** "₹" and "200.00" give "₹200.00"; a blank unit leaves the amount as it is. */
    @JvmStatic
    fun format(amount: String?, unit: String?): String = if (unit.isNullOrBlank()) amount.orEmpty() else unit + amount.orEmpty()
}
