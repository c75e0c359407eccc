/*
 * Describes the data of the profile reply and the serializers its user and messages are read with.
 * MineUserField and MessageItemField delegate every serializer call to the existing Java
 * serializer instances, cast to the Kotlin types, so the annotations can name them as objects.
 * Missing keys fall back to the defaults shown.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("UNCHECKED_CAST")
object MineUserField : KSerializer<MineUser> by (MineUserSerializer.INSTANCE as KSerializer<MineUser>)

@Suppress("UNCHECKED_CAST")
object MessageItemField : KSerializer<MessageItem> by (MessageItemSerializer.INSTANCE as KSerializer<MessageItem>)

/** /api/profile/index: the mine page's user, team summary, personal wallet and messages. */
@Serializable
data class MineProfileData(
    @JvmField @Serializable(with = MineUserField::class) val user: MineUser? = null,
    @JvmField val team: TeamIndexData = TeamIndexData(),
    @JvmField val wallet: WalletSummary = WalletSummary(),
    @JvmField val messages: List<@Serializable(with = MessageItemField::class) MessageItem> = emptyList(),
    @JvmField @SerialName("unread_count") val unreadCount: Int = 0,
)
