package unnamed

import com.zalbedor.uono.R
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The register screen's event: the account was made and its session stored. */
object RegisterCompleted

/** The share sheet's event: open customer service. */
object SupportEvent : ScreenEvent

/** The avatar screen's events: open the picker, and close once the avatar changed. */
object AvatarPickerRequest

object AvatarReset

/** The nickname screen's event: close once the nickname changed. */
object NicknameReset

/** The avatar screen's state: the avatar choices and the avatar in use. */
data class AvatarState(@JvmField val options: List<AvatarOption>? = null, @JvmField val avatar: String? = null) : UiState {
    companion object {
        /** copy() as Java calls it: bit 0 of mask keeps options, bit 1 keeps avatar. */
        @JvmStatic
        fun copy(state: AvatarState, options: List<AvatarOption>?, avatar: String?, mask: Int): AvatarState =
            state.copy(options = if (mask and 1 != 0) state.options else options, avatar = if (mask and 2 != 0) state.avatar else avatar)
    }
}

/** One avatar to choose from. */
data class AvatarOption(@JvmField val id: String, @JvmField val url: String)

/** The nickname screen's state. */
data class NicknameState(@JvmField val nickname: String = "") : UiState

/** The avatar screen: the choices and the one in use; the change itself is filed through SessionStore. */
class AvatarViewModel : BaseViewModel(AvatarState((1..8).map { AvatarOption(it.toString(), "avatar_$it") }, SessionStore.session?.avatar))

/** The nickname screen. */
class NicknameViewModel : BaseViewModel(NicknameState(SessionStore.session?.nickname ?: ""))

/** What the register form holds when it is sent. */
data class RegisterForm(
    @JvmField val mobile: String = "",
    @JvmField val password: String = "",
    @JvmField val repassword: String = "",
    @JvmField val captcha: String = "",
    @JvmField val referralCode: String? = null,
)

/** Register: checks that no field is blank, calls /api/auth/register, and hands the reply to ResumeHandler (kind 7), which stores the session. */
class RegisterViewModel(private val api: AuthApi, @JvmField val config: ConfigHolder) : BaseViewModel(RegisterForm()) {
    private val scope = kotlinx.coroutines.MainScope()

    override fun onCleared() {
        scope.cancel()
        super.onCleared()
    }

    /** Sends the register OTP to mobile (/api/auth/send_otp). */
    fun sendOtp(mobile: String) {
        if (mobile.isBlank()) {
            send(ShowToastEvent(ResourceText(R.string.register_toast_missing_user_information)))
            return
        }
        scope.launch {
            val reply = runCatching { api.sendOtp(SendOtpRequest(mobile, "register")) }.getOrNull()
            send(if (reply?.code == 1) ShowToastEvent(ResourceText(R.string.reset_password_toast_otp_sent)) else ShowMessage(reply?.message ?: "Network error"))
        }
    }

    fun register(form: RegisterForm) {
        // A blank field gives the missing-information toast; the server checks the rest.
        if (form.mobile.isBlank() || form.captcha.isBlank() || form.password.isBlank() || form.repassword.isBlank()) {
            send(ShowToastEvent(ResourceText(R.string.register_toast_missing_user_information)))
            return
        }
        scope.launch {
            val reply = runCatching { api.register(RegisterRequest(form.mobile, form.password, form.repassword, form.captcha, form.referralCode, null, null), emptyMap()) }.getOrNull()
            if (reply == null || reply.code != 1) {
                send(ShowMessage(reply?.message ?: "Network error"))
                return@launch
            }
            val user = reply.data!!
            val session = GuestSession(user.token, user.id, user.uid, user.mobile, user.nickname, user.avatar, user.inviteCode)
            ResumeHandler(7, this@RegisterViewModel, form).invoke(GuestSessionResponse(reply.code, session, reply.message))
        }
    }
}

/** A selection source's state: whether it is on, loading, its items and whether a selection is active. */
data class SessionState(
    @JvmField val enabled: Boolean = true,
    @JvmField val loading: Boolean = false,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val active: Boolean = false,
)
