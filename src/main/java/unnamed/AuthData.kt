package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The session that login and register return. */
@Serializable
data class AuthLoginData(
    val token: String,
    val id: Long = 0,
    val uid: String = "",
    val mobile: String = "",
    val nickname: String = "",
    val avatar: String = "",
    @SerialName("invite_code") val inviteCode: String = "",
    @SerialName("expires_in") val expiresIn: Long = 0,
)

@Serializable
data class LoginRequest(val mobile: String, val password: String)

/** Register's fields; AuthApi sends them as a map with the caller's extra fields. */
data class RegisterRequest(
    val mobile: String,
    val password: String,
    val repassword: String,
    val captcha: String,
    val inviteCode: String?,
    val channel: String?,
    val fcmToken: String?,
)

@Serializable
data class ResetPasswordRequest(val mobile: String, val captcha: String, val newpassword: String)

/** event is the step the code is for: register or resetpwd. */
@Serializable
data class SendOtpRequest(val mobile: String, val event: String)

/** A login's outcome: the signed-in user, or null when the reply carried none. */
class AuthResult(@JvmField val user: AuthUser?)

/** The user a login reply carries. */
class AuthUser(@JvmField val data: AuthLoginData)

/** The signed-in user as the session store keeps it. */
class UserInfo(token: String, id: Long, uid: String, mobile: String, nickname: String, avatar: String, inviteCode: String) :
    UserSession(token, id, uid, mobile, nickname, avatar, inviteCode)

object UserInfoMapper {
    @JvmStatic
    fun toUserInfo(user: AuthUser): UserInfo = user.data.run { UserInfo(token, id, uid, mobile, nickname, avatar, inviteCode) }
}

/** The login screen's state. */
interface LoginUiState

/** The state after a login (result null before any). */
class LoggedInState(@JvmField val result: AuthResult?) : LoginUiState

/** Sent once a login is saved. */
object LoginCompletedEvent
