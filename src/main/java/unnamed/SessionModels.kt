package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A signed-in user as the app knows it. */
interface Session

/** A session's data; the plain form keeps what a session generator made and two extra values. */
open class SessionData() {
    @JvmField @Transient var details: Any? = null
    @JvmField @Transient var first: Any? = null
    @JvmField @Transient var second: Any? = null

    constructor(details: Any?, first: Any?, second: Any?) : this() {
        this.details = details
        this.first = first
        this.second = second
    }
}

/** The logged-in session kept by UserSessionStore (JSON under login_user_session): the login reply's fields. */
@Serializable
open class UserSession(
    @JvmField val token: String? = null,
    @JvmField val id: Long = 0,
    @JvmField val uid: String? = null,
    @JvmField val mobile: String = "",
    @JvmField val nickname: String? = null,
    @JvmField val avatar: String? = null,
    @JvmField @SerialName("invite_code") val inviteCode: String = "",
) : SessionData(), Session {
    /** The key user updates are filed under: the session's token. */
    @JvmField @Transient val trackingKey: String? = token

    override fun equals(other: Any?): Boolean = other is UserSession && token == other.token && id == other.id && uid == other.uid &&
        mobile == other.mobile && nickname == other.nickname && avatar == other.avatar && inviteCode == other.inviteCode

    override fun hashCode(): Int = java.util.Objects.hash(token, id, uid, nickname, avatar)

    /** A copy with the given nickname or avatar where they are not null. */
    fun with(nickname: String?, avatar: String?): UserSession =
        UserSession(token, id, uid, mobile, nickname ?: this.nickname, avatar ?: this.avatar, inviteCode)

    companion object Store {
        /** The companion under the name the session store calls it by. */
        @JvmField val Companion = UserSessionCompanion()
    }
}

class UserSessionCompanion {
    fun serializer(): JsonSerializer = ValueOf(UserSession.serializer())
}

/** A session built from a register or login reply. */
class UserRecord(token: String, id: Long, uid: String, mobile: String, nickname: String, avatar: String, inviteCode: String) :
    UserSession(token, id, uid, mobile, nickname, avatar, inviteCode)

/** The register reply's user, as /api/auth/register sends it. */
@Serializable
data class GuestSession(
    @JvmField val token: String? = null,
    @JvmField val id: Long = 0,
    @JvmField val uid: String? = null,
    @JvmField val mobile: String = "",
    @JvmField val nickname: String = "",
    @JvmField val avatar: String = "",
    @JvmField @SerialName("invite_code") val inviteCode: String = "",
)

/** The register reply: its envelope, with the user under data. */
@Serializable
data class GuestSessionResponse(
    @JvmField val code: Int = 0,
    @JvmField @SerialName("data") val session: GuestSession? = null,
    @JvmField @SerialName("msg") val message: String = "",
)

object SessionMapper {
    /** The session a register reply gives, or null when its token or user id is missing. */
    @JvmStatic
    fun buildRecordOrNull(session: GuestSession): UserRecord? {
        val token = session.token?.takeIf { it.isNotBlank() } ?: return null
        val uid = session.uid?.takeIf { it.isNotBlank() } ?: return null
        return UserRecord(token, session.id, uid, session.mobile, session.nickname, session.avatar, session.inviteCode)
    }
}

/** Who opens customer service: the user's id, display id and nickname. */
class SupportUser(@JvmField val id: Long, @JvmField val uid: String?, @JvmField val nickname: String?)

/** A user as the profile calls answer it. */
@Serializable
data class UserResponse(
    @JvmField val id: Long = 0,
    @JvmField @SerialName("display_id") val displayId: String = "",
    @JvmField @SerialName("avatar") val avatarUrl: String? = null,
    @JvmField val nickname: String? = null,
    @JvmField @SerialName("invite_code") val inviteCode: String = "",
)
