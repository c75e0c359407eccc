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
