package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** GET /api/home/index: the products to promote, the Telegram channel and the new user's incentive. */
@Serializable
data class HomeIndexData(
    @JvmField @Serializable(with = HomeProductList::class) val products: List<HomeProduct> = emptyList(),
    @JvmField @SerialName("telegram_url") val telegramUrl: String = "",
    @JvmField val incentive: HomeIncentiveData? = null,
)

/** The new user's incentive: its bonus and when it ends (epoch seconds). */
@Serializable
data class HomeIncentiveData(
    @JvmField val title: String = "",
    @JvmField @SerialName("bonus_amount") val bonusAmount: String = "",
    @JvmField @SerialName("end_time") val endTime: Long = 0,
)

/** GET /api/promo/popup: the rewards credited and not yet seen, and their total. */
@Serializable
data class HomePromoRewardPopupData(
    @JvmField val show: Boolean = false,
    @JvmField @SerialName("total_amount") val totalAmount: String = "0.00",
    @JvmField @Serializable(with = MessageItemList::class) val list: List<MessageItem> = emptyList(),
)

object HomeProductList : kotlinx.serialization.KSerializer<List<HomeProduct>> by ListSerializer(HomeProductItem)

@Suppress("UNCHECKED_CAST")
object MessageItemList : kotlinx.serialization.KSerializer<List<MessageItem>> by
    ListSerializer(MessageItem.Companion.serializer() as kotlinx.serialization.KSerializer<MessageItem>)

/** GET /api/promotion/detail: the product and what the user's promotion of it brought so far. */
@Serializable
data class PromotionDetailData(
    @JvmField @Serializable(with = HomeProductItem::class) val product: HomeProduct,
    @JvmField val summary: InviteRecordsResponse.Summary = InviteRecordsResponse.Summary(),
)

@Suppress("UNCHECKED_CAST")
object HomeProductItem : kotlinx.serialization.KSerializer<HomeProduct> by
    (HomeProductSerializer.INSTANCE as kotlinx.serialization.KSerializer<HomeProduct>)
