/*
 * Runs the signed-out flow. AuthScreen keeps the current AuthPage in remembered state and composes
 * that page's form with its own view model. A separate group shows the country-picker dialog. Each
 * form keeps its field texts in remembered string states and reads them only when a button is
 * tapped. The view models reject blank fields, call AuthApi on viewModelScope, and then either
 * toast the reply's message or pass its data on. EventCollector reads each view model's effects:
 * messages become toasts, and a finished register or reset sends the page back to login.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.zalbedor.uono.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement

/** The login screen's state; LoggedInState is its one form, holding the last successful reply. */
interface LoginUiState

/**
 * result is null in the initial state that LoginViewModel starts from.
 */
class LoggedInState(@JvmField val result: AuthResult?) : LoginUiState

/** A login reply as MergedCallback 20 reads it: the user it signed in, if any. */
class AuthResult(@JvmField val user: AuthUser?)

class AuthUser(@JvmField val data: AuthLoginData)

/** The session a login reply gives. */
class UserInfo(token: String, id: Long, uid: String, mobile: String, nickname: String, avatar: String, inviteCode: String) :
    UserSession(token, id, uid, mobile, nickname, avatar, inviteCode)

object UserInfoMapper {
    /** Null when the reply has no token or user id. */
    @JvmStatic
    fun toUserInfo(user: AuthUser): UserInfo? {
        val d = user.data
        // isBlank also rejects whitespace, so a token of "  " gives null just as an empty one
        // does. The other fields keep the empty-string or zero defaults from AuthLoginData.
        if (d.token.isBlank() || d.uid.isBlank()) return null
        return UserInfo(d.token, d.id, d.uid, d.mobile, d.nickname, d.avatar, d.inviteCode)
    }
}

/** The login screen's event once the session is stored. */
object LoginCompletedEvent

/** Login: checks the fields, calls /api/auth/login and hands the reply to MergedCallback 20, which stores the session. */
class LoginViewModel(private val api: AuthApi) : BaseViewModel(LoggedInState(null)) {
    fun login(mobile: String, password: String) {
        // A blank field toasts the missing-information text and sends no request.
        if (mobile.isBlank() || password.isBlank()) {
            send(ShowToastEvent(ResourceText(R.string.login_toast_missing_user_information)))
            return
        }
        viewModelScope.launch {
            // runCatching turns any thrown failure, such as a network exception, into null, so it
            // ends in the same toast branch as a rejected reply.
            val reply = runCatching { api.login(AuthLoginRequest(mobile, password)) }.getOrNull()
            // Only code 1 counts as success. Otherwise the server's message is shown, and "Network
            // error" is shown when there is no reply or its message is null.
            if (reply == null || reply.code != 1) {
                send(ShowToastEvent(reply?.message ?: "Network error"))
                return@launch
            }
            // Null data still reaches the callback, as an AuthResult with a null user.
            MergedCallback(20, this@LoginViewModel).invoke(AuthResult(reply.data?.let { AuthUser(it) }))
        }
    }
}

/** The reset form's input: the mobile number the OTP goes to. */
class ResetPasswordInput(@JvmField val mobile: String)

/** The reset form's state: the seconds left before another OTP may be sent. */
class ResetPasswordState(@JvmField val countdown: Int) : UiState

class ToastEffect(message: Any?) : ShowToastEvent(message)

object ResetSuccessEffect

/** Counts ResetPasswordState down to 0 once a second. */
class ResendCountdown(@JvmField val viewModel: ResetPasswordViewModel, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Re-reads the countdown on each pass, so a value set elsewhere in the meantime is picked up.
     * Starting from 3, it writes 2, 1 and 0 a second apart and then returns. At 0 or below it
     * returns at once.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val left = (viewModel.state.value as ResetPasswordState).countdown
            if (left <= 0) return
            delay(1000L)
            viewModel.state.value = ResetPasswordState(left - 1)
        }
    }
}

object ViewModelLauncher {
    /**
     * Launches block in the view model's viewModelScope and passes it the launched coroutine's
     * scope.
     */
    @JvmStatic
    fun launch(viewModel: BaseViewModel, block: suspend (CoroutineScope) -> Unit) = viewModel.viewModelScope.launch { block(this) }
}

/**
 * Reset password: ResetPasswordInput sends the OTP (/api/auth/send_otp), resetPassword sets the new password
 * (/api/auth/resetpwd); ResetPasswordHandler handles both replies.
 */
class ResetPasswordViewModel(private val api: AuthApi) : BaseViewModel(ResetPasswordState(0)) {
    fun handleAction(action: ResetPasswordInput) {
        if (action.mobile.isBlank()) {
            send(ShowToastEvent(ResourceText(R.string.login_toast_missing_user_information)))
            return
        }
        // "resetpwd" tells the OTP endpoint which step the code is for. The successful reply goes
        // to the handler with kind 1.
        call(ResetPasswordHandler(this, 1)) { api.sendOtp(SendOtpRequest(action.mobile, "resetpwd")) }
    }

    fun resetPassword(mobile: String, captcha: String, password: String) {
        if (mobile.isBlank() || captcha.isBlank() || password.isBlank()) {
            send(ShowToastEvent(ResourceText(R.string.login_toast_missing_user_information)))
            return
        }
        // A successful reset reply goes to the handler with kind 2.
        call(ResetPasswordHandler(this, 2)) { api.resetPassword(ResetPasswordRequest(mobile, captcha, password)) }
    }

    /**
     * Both reset requests share this path. A thrown request, or a code other than 1, toasts the
     * message or "Network error". Otherwise the data is cast to JsonElement, wrapped by
     * JsonValue.of (or null when there is none), and passed to onSuccess.
     */
    private fun call(onSuccess: ResetPasswordHandler, request: suspend () -> BaseResponse<*>) {
        viewModelScope.launch {
            val reply = runCatching { request() }.getOrNull()
            if (reply == null || reply.code != 1) send(ShowToastEvent(reply?.message ?: "Network error")) else onSuccess.invoke((reply.data as JsonElement?)?.let(JsonValue::of))
        }
    }
}

/** Which page shows while no session is stored. */
enum class AuthPage { LOGIN, REGISTER, RESET }

/** The box a form row composes in; the rows take it as their scope. */
object FieldScope : ContentScope, FormScope

/**
 * The screens shown while no session is stored: login, register and reset password, each with its view model;
 * a stored session switches the root to the main screen.
 */
class AuthScreen(@JvmField val activity: Any?) : Callback {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as UiComposer
        // page starts at LOGIN. Its changes recompose this function and choose the group below.
        val page = remember(composer) { StateFactory.create(AuthPage.LOGIN) }
        val scope = ScopeHelper.currentScope(composer)
        // One AuthApi is taken from the current scope and shared by all three view models.
        val api = remember(composer) { scope.get(AuthApi::class, null, null) as AuthApi }
        val context = composer.consume(Locals.CONTEXT) as Context
        val current = page.value as AuthPage
        val picking = remember(composer) { StateFactory.create(false) }
        // pickCountry is remembered, so every form receives the same action object on each
        // recomposition.
        val pickCountry = remember(composer) { action { picking.value = true } }
        // One group per page, so switching pages replaces the remembered view model and fields.
        composer.startReplaceGroup(current.ordinal)
        when (current) {
            AuthPage.LOGIN -> {
                // The view model is created on the first composition of this page's group and is
                // reused until the page changes.
                val vm = remember(composer) { LoginViewModel(api) }
                showEvents(vm, context, page, composer)
                LoginForm(vm, page, pickCountry, composer)
            }
            AuthPage.REGISTER -> {
                // Only register needs the activity's config. activity must be the main activity
                // here, or the cast throws.
                val config = (activity as com.zalbedor.kendra.MainActivity).configHolder.value as ConfigHolder
                val vm = remember(composer) { RegisterViewModel(api, config) }
                showEvents(vm, context, page, composer)
                RegisterForm(vm, page, pickCountry, composer)
            }
            AuthPage.RESET -> {
                val vm = remember(composer) { ResetPasswordViewModel(api) }
                showEvents(vm, context, page, composer)
                ResetForm(vm, page, pickCountry, composer)
            }
        }
        // Closes the page group. Each start needs its matching end before the next group starts.
        composer.end(false)
        // The flag before the phone number opens the country list; a pick closes it.
        composer.startReplaceGroup(3)
        if (picking.value == true) {
            val picked = object : CountrySelection {
                // Any pick only closes the list; the picked value is not stored here.
                override fun a(value: Any?): Any? {
                    picking.value = false
                    return UnitResult.INSTANCE
                }
            }
            // Dismissing the dialog also clears picking, just as a pick does.
            Dialogs.dialog(action { picking.value = false }, DialogOptions(3), { c: Any?, _: Any? -> s7(16, picked).g(FieldScope, c, 0) }, composer, 0, 0)
        }
        composer.end(false)
        return UnitResult.INSTANCE
    }

    companion object {
        fun <T> remember(composer: UiComposer, init: () -> T): T {
            // Reads the composer's next remembered slot. EMPTY means the slot is new, so init runs
            // once and its result is stored. Slots are matched by position, so calls must keep the
            // same order on every composition.
            var value = composer.rememberedValue()
            if (value === EmptyMarker.EMPTY) {
                value = init()
                composer.updateRememberedValue(value)
            }
            @Suppress("UNCHECKED_CAST")
            return value as T
        }

        /** Toasts the view model's messages; a finished register or reset goes back to login. */
        fun showEvents(vm: BaseViewModel, context: Context, page: MutableStateHolder, composer: UiComposer) {
            // Keyed on vm, so the collector starts for each view model a page composes.
            @Suppress("UNCHECKED_CAST")
            Effects.launchedEffect(EventCollector(vm, context, page) as (Any?, Any?) -> Any?, composer, vm)
        }

        /** collectAsState: a state set from the flow while this call site stays composed. */
        @JvmStatic
        fun collectState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: UiComposer): MutableStateHolder {
            // The state starts with the flow's current value, so the first frame already shows it.
            // The effect, keyed on flow, copies each later emission into the state.
            val state = remember(composer) { StateFactory.create(flow.value) }
            val collect: suspend (CoroutineScope) -> Unit = { flow.collect { state.value = it } }
            @Suppress("UNCHECKED_CAST")
            Effects.launchedEffect(collect as (Any?, Any?) -> Any?, composer, flow)
            return state
        }

        /** A form row: content gets the row's scope. */
        fun field(composer: UiComposer, content: (Any?, Any?, Any?) -> Any?) {
            // Each row fills the width and calls content with FieldScope as its scope.
            UiNode.emit(composer, "Field", SizeModifiers.FILL_WIDTH) { c, _ -> content.invoke(FieldScope, c, 6) }
        }

        fun column(composer: UiComposer, content: (UiComposer) -> Unit) {
            // Children stack from the top, centred horizontally, and the column fills the whole
            // size.
            UiNode.emit(composer, ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 0), SizeModifiers.FILL_MAX_SIZE) { c, _ ->
                content(c as UiComposer)
            }
        }

        /**
         * The returned callback stores each value the field reports into state, so the next
         * composition reads it back.
         */
        fun setter(state: MutableStateHolder) = object : CallbackTwo {
            override fun invoke(value: Any?): Any? {
                state.value = value
                return UnitResult.INSTANCE
            }
        }

        /**
         * Wraps a plain block as an Action that returns UnitResult.INSTANCE.
         */
        fun action(block: () -> Unit) = object : Action {
            override fun invoke(): Any? {
                block()
                return UnitResult.INSTANCE
            }
        }

        fun button(label: Int, composer: UiComposer, onClick: () -> Unit) {
            // The button fills the width and shows the resolved string resource label.
            SelectionHelper.button(SizeModifiers.FILL_WIDTH, StringResources.string(label, composer), Dimens.sp(32, composer), 0f, 0L, false, action(onClick), composer, 0, 0)
        }

        fun link(label: Int, composer: UiComposer, onClick: () -> Unit) {
            // A link is clickable text that runs onClick when tapped.
            Texts.text(StringResources.string(label, composer), Clickables.clickable(EmptyModifier.INSTANCE, true, null, action(onClick), 0), tj0.h, null,
                Dimens.sp(24, composer), null, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0)
        }

        /**
         * The states are remembered as one list, so field texts survive recomposition. The list
         * keeps the size it was first created with, so count must stay the same at a given call
         * site.
         */
        fun states(composer: UiComposer, count: Int): List<MutableStateHolder> = remember(composer) { List(count) { StateFactory.create("") } }

        @JvmStatic
        fun LoginForm(vm: LoginViewModel, page: MutableStateHolder, pickCountry: Action, composer: UiComposer) = column(composer) { c ->
            val (mobile, password) = states(c, 2)
            // Mobile row: the flag opens the country picker, and typing is stored in mobile.
            field(c, ScreenContentLambda("", false, pickCountry, setter(mobile)))
            RowHelper.PasswordField(null, null, setter(password), c, 0, 2)
            // Values are read at tap time, so login receives the texts as they are then.
            button(R.string.login_button, c) { vm.login(mobile.value as String, password.value as String) }
            // Changing page replaces the whole page group, which drops this form's remembered
            // states.
            link(R.string.login_link_register, c) { page.value = AuthPage.REGISTER }
            link(R.string.login_link_forgot_password, c) { page.value = AuthPage.RESET }
        }

        @JvmStatic
        fun RegisterForm(vm: RegisterViewModel, page: MutableStateHolder, pickCountry: Action, composer: UiComposer) = column(composer) { c ->
            val (mobile, captcha, password, repassword, code) = states(c, 5)
            field(c, ScreenContentLambda("", false, pickCountry, setter(mobile)))
            // The captcha row's button sends an OTP to the mobile text as it is at tap time.
            field(c, ScreenContentLambda(setter(captcha), false, StringResources.string(R.string.auth_send_otp, c), action { vm.sendOtp(mobile.value as String) }))
            RowHelper.PasswordField(null, null, setter(password), c, 0, 2)
            RowHelper.PasswordField(null, StringResources.string(R.string.auth_confirm_password, c), setter(repassword), c, 0, 0)
            field(c, ThemedContentLambda(3, code.value, setter(code)))
            button(R.string.register_button, c) {
                // A blank invite code is passed as null. For example, "  " gives null, while
                // "AB12" passes unchanged.
                vm.register(RegisterForm(mobile.value as String, password.value as String, repassword.value as String, captcha.value as String,
                    (code.value as String).ifBlank { null }))
            }
            link(R.string.auth_back_to_login, c) { page.value = AuthPage.LOGIN }
        }

        @JvmStatic
        fun ResetForm(vm: ResetPasswordViewModel, page: MutableStateHolder, pickCountry: Action, composer: UiComposer) = column(composer) { c ->
            val (mobile, captcha, password) = states(c, 3)
            // Reading the collected state here recomposes the form each time the countdown
            // changes.
            val left = (collectState(vm.state, c).value as ResetPasswordState).countdown
            field(c, ScreenContentLambda("", false, pickCountry, setter(mobile)))
            // For example, with left at 42 the button reads "42s"; at 0 the send-OTP text comes
            // back.
            val label = if (left > 0) "${left}s" else StringResources.string(R.string.auth_send_otp, c)
            // The tap goes through ResetPasswordHandler with kind 0 and the mobile text at tap
            // time, not straight to handleAction.
            field(c, ScreenContentLambda(setter(captcha), left > 0, label, action { ResetPasswordHandler(vm, 0).invoke(mobile.value) }))
            RowHelper.PasswordField(null, null, setter(password), c, 0, 2)
            button(R.string.reset_password_button, c) { vm.resetPassword(mobile.value as String, captcha.value as String, password.value as String) }
            link(R.string.auth_back_to_login, c) { page.value = AuthPage.LOGIN }
        }
    }
}

/** Collects a view model's events: messages become toasts, a finished register or reset returns to login. */
class EventCollector(@JvmField val vm: BaseViewModel, @JvmField val context: Context, @JvmField val page: MutableStateHolder) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Handles each item that vm.effects yields, one at a time.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        for (event in vm.effects) {
            // ShowToastEvent's message comes first. ShowMessage is checked only when the event is
            // not a ShowToastEvent or its message is null.
            val message = (event as? ShowToastEvent)?.message ?: (event as? ShowMessage)?.message
            when {
                // A ResourceText is resolved against the context. Any other non-null message is
                // shown through toString, so a plain String shows as it is.
                message is ResourceText -> Toast.makeText(context, message.resolve(context), Toast.LENGTH_SHORT).show()
                message != null -> Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show()
                // The page changes only for events with no message, because an event with a
                // message is handled by an earlier branch.
                event === RegisterCompleted || event === ResetSuccessEffect -> page.value = AuthPage.LOGIN
            }
        }
    }
}
