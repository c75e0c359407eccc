package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** /api/config/app_domain: the domains the app links to. */
@Serializable
data class AppDomainData(
    val domain: String = "",
    @SerialName("api_domain") val apiDomain: String = "",
    @SerialName("h5_domain") val h5Domain: String = "",
    @SerialName("share_domain") val shareDomain: String = "",
    @SerialName("invite_url") val inviteUrl: String? = null,
    @SerialName("telegram_url") val telegramUrl: String? = null,
)

/** /api/customer_service/popup_config, read by home and wallet alike. */
@Serializable
data class HomeCustomerServicePopupConfigData(
    val enabled: Boolean = false,
    val title: String = "",
    val content: String = "",
    @SerialName("button_text") val buttonText: String = "",
    @SerialName("link_url") val linkUrl: String = "",
    @SerialName("telegram_url") val telegramUrl: String = "",
    @SerialName("service_url") val serviceUrl: String = "",
    @SerialName("interval_minutes") val intervalMinutes: Long = 0,
)

typealias WalletCustomerServicePopupConfigData = HomeCustomerServicePopupConfigData

/** /api/activity/popup. */
@Serializable
data class HomeActivityPopupData(
    val id: Long = 0,
    val visible: Boolean = false,
    val title: String = "",
    val content: String = "",
    val image: String = "",
    @SerialName("link_url") val linkUrl: String = "",
    @SerialName("interval_minutes") val intervalMinutes: Long = 0,
    @SerialName("end_time") val endTime: Long = 0,
)

/** The body of /api/config/app_domain. */
@Serializable
data class TokenRequest(val token: String?)

/** Hands HomeRepository the current login token. */
interface TokenProvider {
    val token: String?

    /** The signed-in session's token, as the app module hands it to HomeRepository. */
    object Session : TokenProvider {
        override val token: String? get() = UserSessionStore.getToken()
    }
}
