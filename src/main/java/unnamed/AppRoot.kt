package unnamed

import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.runtime.mutableStateListOf
import com.zalbedor.kendra.MainActivity
import com.zalbedor.uono.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

/**
 * The app's navigation (TopFactory 27's): the screens pushed over the main screen, last on top. A screen is a
 * composable (composer, changed).
 */
class Navigation(@JvmField val activity: MainActivity) : NavHandle, LaunchHandle {
    init {
        main = this
    }

    @JvmField
    val stack = mutableStateListOf<Any>()

    /** The main screen's tab last shown: the main screen shows it again when the screens over it are closed. */
    @JvmField
    var tab: HomeTab? = null

    override fun open(screen: Any) {
        stack.add(ContentSlot(screen.hashCode(), screen, true))
    }

    override fun back() {
        if (stack.isNotEmpty()) stack.removeAt(stack.size - 1)
    }

    override fun openUrl(url: String, title: String?) = WebViewLauncher.open(activity, url, title, false)

    companion object {
        /** The main screen's navigation, for screens deep inside a tab that open another (an advanced task's promotion). */
        @JvmField
        var main: Navigation? = null
    }

    override fun copy(text: String) {
        (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(text, text))
    }
}

/** The tab pages' handles on the main screen's host: its navigation and the home view model. */
data class PagerInfo(@JvmField val navigation: Navigation, @JvmField val viewModel: HomeViewModel)

object AppRoot {
    /**
     * CommonUtils.showDownloads: the login screens while no session is stored, else the main screen under the
     * screens pushed over it (system back closes the top one); the update prompt over both.
     */
    @JvmStatic
    fun host(viewModel: DownloadViewModel, navigation: Navigation, updatePrompt: Any?, composer: UiComposer, changed: Int) {
        val session = AuthScreen.collectState(UserSessionStore.sessionState, composer).value
        if (session == null && navigation.stack.isNotEmpty()) navigation.stack.clear()
        val top = navigation.stack.lastOrNull()
        // system back closes the top pushed screen; with none, the activity's own back runs
        backHandler(top != null, AuthScreen.remember(composer) { object : o02 { override fun b(): Any? = navigation.back() } }, composer, 0, 0)
        composer.startMovableGroup(1, if (session == null) AuthPage.LOGIN else top)
        val screen = when {
            // The screen objects are remembered: a new one each pass would change the slot's block and recompose for ever.
            session == null -> ContentSlot.remember(-1450001, AuthScreen.remember(composer) { AuthScreen(navigation.activity) }, composer)
            top == null -> ContentSlot.remember(-1450002, AuthScreen.remember(composer) { MainScreen(navigation) }, composer)
            else -> top
        }
        @Suppress("UNCHECKED_CAST")
        (screen as (Any?, Any?) -> Any?).invoke(composer, 0)
        composer.endMovableGroup()
        @Suppress("UNCHECKED_CAST")
        (updatePrompt as ((Any?, Any?) -> Any?)?)?.invoke(composer, 0)
    }
}

/** The main screen: HomeScreen (the four tabs and the bottom bar) with the host's handlers. */
class MainScreen(@JvmField val navigation: Navigation) : Callback {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as UiComposer
        val activity = navigation.activity
        val viewModel = ModuleUtils.resolveViewModel(HomeViewModel::class, activity.viewModelStoreRef, null, activity.defaultExtras,
            ScopeHelper.currentScope(composer), null) as HomeViewModel
        val host = AuthScreen.remember(composer) { MainHost(navigation, viewModel, StateFactory.create(0), StateFactory.create(HomeSignal(navigation.tab))) }
        fun a(kind: Int) = AuthScreen.remember(composer) { MainAction(kind, host) }
        HomeScreen(
            modifier = null, active = navigation.stack.isEmpty(), position = host.barHeight.value as Int, onTabAction = a(0), firstAction = a(1),
            secondAction = a(2), thirdAction = a(3), fourthAction = a(4), fifthAction = a(5), sixthAction = a(6), seventhAction = a(7),
            eighthAction = a(8), ninthAction = a(9), tenthAction = a(10), eleventhAction = a(11), twelfthAction = a(12), thirteenthAction = a(13),
            firstCallback = a(14), fourteenthAction = a(15), suspendAction = AuthScreen.remember(composer) { HomeStart(viewModel, null) } as SuspendBlock,
            fifteenthAction = a(16), sixteenthAction = a(17), secondCallback = a(18), pagerInfo = PagerInfo(navigation, viewModel),
            seventeenthAction = a(19), navHandle = navigation, eighteenthAction = a(20), launchHandle = navigation, nineteenthAction = a(21),
            signal = host.signal.value as HomeSignal, onSignal = a(22), onTabChange = a(23), thirdCallback = a(24), twentySecondAction = a(25),
            onBarEvent = a(26), twentyThirdAction = a(27), twentyFourthAction = a(28), composer = composer, changed = 0
        )
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(LevelUpReceiver(a(28)) as (Any?, Any?) -> Any?, composer, host)
        // the home view model's events (a claim's HintAction) as toasts
        val toasts = AuthScreen.remember(composer) { ToastEffects(activity) }
        MainPages.launch(viewModel, composer) { for (effect in viewModel.effects) toasts.a(effect) }
        return UnitResult.INSTANCE
    }
}

/** While the main screen shows, a level-up push (LevelNotifier's broadcast) opens the team level-up. */
class LevelUpReceiver(@JvmField val openLevelUp: MainAction) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val activity = openLevelUp.host.navigation.activity
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                openLevelUp.invoke()
            }
        }
        activity.registerReceiver(receiver, IntentFilter(LevelNotifier.ACTION), Context.RECEIVER_NOT_EXPORTED)
        try {
            awaitCancellation()
        } finally {
            activity.unregisterReceiver(receiver)
        }
    }
}

/** The main screen's host state: the bar's height in px and a pending request to show a tab. */
class MainHost(
    @JvmField val navigation: Navigation, @JvmField val viewModel: HomeViewModel, @JvmField val barHeight: MutableStateHolder,
    @JvmField val signal: MutableStateHolder
)

/** HomeScreen's start block: the home view model's start event. */
class HomeStart(@JvmField val viewModel: HomeViewModel, completion: Resumable?) : SuspendBlock(2, completion) {
    override fun create(value: Any?, completion: Resumable): Resumable = HomeStart(viewModel, completion)

    override fun invokeSuspend(result: Any?): Any? = viewModel.handleEvent(StartEvent.INSTANCE)
}

/**
 * HomeScreen's handlers, by kind (the order HomeScreen takes them, callbacks included): 0 a bottom tab tapped (the
 * home data refreshed), 1 new-user tasks, 2 my team, 3 personal earnings, 4 team earnings, 5 home reload, 6 log out,
 * 7 back from a pushed screen, 8-11 show the earn, wallet, mine, home tab, 12 rankings, 13 messages, 14 open a web
 * page (url), 15 feedback, 16 the personal wallet's withdraw page, 17 its withdrawal records, 18 copy a text,
 * 19 the U Money page (/api/wallet/umoney_h5), 20 change avatar, 21 change nickname, 22 the tab signal consumed,
 * 23 a tab changed (the home state refreshed), 24 a member's details (user id), 25 customer service (the service
 * link of /api/customer_service/popup_config), 26 the bar's layout (its height in px), 27 new-user tasks claimed on the
 * task route (home's task card takes the updated list), 28 the team level-up. A promotion's invite records open from its detail (PromotionRecordsScreen).
 */
class MainAction(@JvmField val kind: Int, @JvmField val host: MainHost) : Action, Callback2 {
    override fun invoke(): Any? = invoke(null)

    override fun invoke(value: Any?): Any? {
        val navigation = host.navigation
        val back = object : Action, o02 {
            override fun invoke(): Any? {
                navigation.back()
                return UnitResult.INSTANCE
            }
        }
        when (kind) {
            0, 5 -> host.viewModel.handleEvent(if (kind == 0) ResumeEvent.INSTANCE else ReloadEvent.INSTANCE)
            1 -> navigation.open(TaskRouteScreen(back, host))
            2 -> navigation.open(TeamScreen(back, host))
            3 -> navigation.open(EarningsScreen(back, true))
            4 -> navigation.open(EarningsScreen(back, false))
            6 -> {
                navigation.tab = null
                UserSessionStore.logout()
            }
            7 -> navigation.back()
            8, 9, 10, 11 -> host.signal.value = HomeSignal(arrayOf(MainTab.EARN, MainTab.WALLET, MainTab.MINE, MainTab.HOME)[kind - 8])
            14 -> navigation.openUrl(value as String, null)
            18 -> navigation.copy(value.toString())
            22 -> host.signal.value = HomeSignal(null)
            23 -> {
                if (value is HomeTab) navigation.tab = value
                host.viewModel.refreshState()
            }
            24 -> navigation.open(MemberScreen(back, (value as Number).toLong()))
            26 -> host.barHeight.value = (value as? Number)?.toInt() ?: 0
            27 -> host.viewModel.handleEvent(ItemSelectedEvent(value as TransactionList))
            12 -> navigation.open(RankingsScreen(navigation))
            13 -> navigation.open(MessagesScreen(navigation))
            15 -> navigation.open(FeedbackFormScreen(navigation))
            16 -> navigation.open(WithdrawScreen(navigation, WalletKind.Personal))
            17 -> navigation.open(WithdrawalRecordsScreen(navigation, SectionType.Personal))
            19, 25 -> host.viewModel.viewModelScope.launch {
                val url = runCatching {
                    if (kind == 19) host.viewModel.walletApi.fetchUpiAddress().data?.url
                    else host.viewModel.repository.fetchCustomerServicePopup().data?.serviceUrl
                }.getOrNull()
                if (!url.isNullOrBlank()) navigation.openUrl(url, if (kind == 25) navigation.activity.getString(R.string.customer_service_title) else null)
            }
            20 -> navigation.open(AvatarScreen(navigation))
            21 -> navigation.open(NicknameScreen(navigation))
            28 -> navigation.open(LevelUpScreen(navigation))
            else -> throw IllegalStateException("No screen for main action $kind")
        }
        return UnitResult.INSTANCE
    }
}

/** The new-user tasks route; withdrawing opens the wallet tab. */
class TaskRouteScreen(@JvmField val onBack: o02, @JvmField val host: MainHost) : Callback {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val toWallet = object : q02 {
            override fun a(value: Any?): Any? {
                if (TaskActions.open(value, host.navigation)) return UnitResult.INSTANCE
                host.navigation.back()
                return MainAction(9, host).invoke()
            }
        }
        val claimed = object : q02 { override fun a(value: Any?): Any? = MainAction(27, host).invoke(value) }
        NewUserTasks.TaskRoute(onBack, MainAction(3, host), toWallet, claimed, null, c as UiComposer, 0)
        return UnitResult.INSTANCE
    }
}

/** My team; a member opens their details. */
class TeamScreen(@JvmField val onBack: Action, @JvmField val host: MainHost) : Callback {
    override fun invoke(c: Any?, changed: Any?): Any? {
        MyTeamComposablesKt.MyTeamScreen(onBack, MainAction(24, host), null, c as UiComposer, 0)
        return UnitResult.INSTANCE
    }
}

class MemberScreen(@JvmField val onBack: Action, @JvmField val userId: Long) : Callback {
    override fun invoke(c: Any?, changed: Any?): Any? {
        TeamMemberDetailsKt.TeamMemberViewModelScreen(userId, onBack, null, c as UiComposer, 0)
        return UnitResult.INSTANCE
    }
}

/** Earnings details, personal or team. */
class EarningsScreen(@JvmField val onBack: o02, @JvmField val personal: Boolean) : Callback {
    override fun invoke(c: Any?, changed: Any?): Any? {
        if (personal) personalEarningsDetailsScreen(onBack, c as UiComposer, 0) else teamEarningsDetailsScreen(onBack, c as UiComposer, 0)
        return UnitResult.INSTANCE
    }
}

/** The bar's click on a tab: the tab is selected, then onTabAction runs. */
class TabClickHandler(@JvmField val onTabAction: Action, @JvmField val selectTab: Callback2) : Callback2 {
    override fun invoke(value: Any?): Any? {
        selectTab.invoke(value)
        onTabAction.invoke()
        return UnitResult.INSTANCE
    }
}

/**
 * Kind 19, HomeScreen's tab switcher: a new tab is stored in the tab state and its index in the saved index, then
 * onTabChange runs. As a connection's fetch block (run), first is the block run on the connection.
 */
class TaggedLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : Callback2 {
    override fun invoke(value: Any?): Any? {
        val tabState = second as MutableValue
        if (tabState.value != value) {
            tabState.setValue(value)
            (third as MutableValue).setValue((value as MainTab).ordinal)
            if (first is MainAction) first.invoke(value) else (first as Action).invoke()
        }
        return UnitResult.INSTANCE
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run(connection: java.net.HttpURLConnection): Any? = (first as suspend (java.net.HttpURLConnection) -> Any?)(connection)
}

/** SaveableStateHolder: each key's content in its own keyed group. */
class StateHolders {
    fun provide(key: Any, content: Any, composer: UiComposer, changed: Int) {
        composer.startMovableGroup(-1450003, key)
        @Suppress("UNCHECKED_CAST")
        (content as (Any?, Any?) -> Any?).invoke(composer, 0)
        composer.endMovableGroup()
    }

    companion object {
        @JvmStatic
        fun rememberHolder(composer: UiComposer): StateHolders = AuthScreen.remember(composer) { StateHolders() }
    }
}
