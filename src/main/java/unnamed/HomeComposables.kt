package unnamed

import android.os.SystemClock
import com.zalbedor.uono.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** Kept by ComposeUtils as sharedHelper; holds nothing yet. */
class SharedBox

/** The main screen's tabs: the bottom bar's own. */
typealias HomeTab = MainTab

/** The home page's Telegram card and dialog texts. */
data class TelegramPromo(
    @JvmField val headline: String,
    @JvmField val caption: String,
    @JvmField val bannerTitle: String,
    @JvmField val buttonLabel: String,
)

/**
 * The Telegram dialog's content: TelegramScreen with what it captured. Built without changed it
 * is the dialog's slot; with changed it reruns TelegramScreen's restart group.
 */
class TelegramContent(
    @JvmField val promo: TelegramPromo, @JvmField val onClose: Action, @JvmField val onOpen: Action, @JvmField val changed: Int = 0
) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        composer as UiComposer
        val flags = changedArg as Int
        if (changed == 0 && !composer.shouldCompose(flags and 1, (flags and 3) != 2)) {
            composer.skipToGroupEnd()
            return UnitResult.INSTANCE
        }
        TelegramScreen(promo, onClose, onOpen, composer, if (changed == 0) 0 else ChangedFlags.update(changed or 1))
        return UnitResult.INSTANCE
    }
}

/** Reruns GradientBanner. */
class BannerRestarter(@JvmField val changed: Int, @JvmField val kind: Int) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        GradientBanner(ChangedFlags.update(changed or 1), composer as UiComposer)
        return UnitResult.INSTANCE
    }
}

/** Reruns IncentiveCountdown. */
class CountdownRestarter(
    @JvmField val changed: Int, @JvmField val kind: Int, @JvmField val source: CountdownSource, @JvmField val colors: CountdownColors,
    @JvmField val active: Boolean
) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        IncentiveCountdown(source, colors, active, composer as UiComposer, ChangedFlags.update(changed or 1))
        return UnitResult.INSTANCE
    }
}

/** The incentive's end on the elapsedRealtime clock, in milliseconds. */
data class CountdownSource(@JvmField val endsAt: Long) {
    /** Whole seconds left at now, never below 0. */
    fun remainingAt(now: Long): Long = maxOf(0L, (endsAt - now) / 1000L)
}

/** The countdown box's colour and its digit cells' colour. */
data class CountdownColors(@JvmField val background: Long, @JvmField val digitBackground: Long)

/**
 * Emits the seconds left once a second while active and the lifecycle is at least started, down
 * to 0.
 */
class CountdownTicker(
    @JvmField val source: CountdownSource, @JvmField val active: Boolean, @JvmField val lifecycle: u73, completion: Any?
) : SuspendBlock(2, completion as Resumable?) {
    // run as the suspend function of its collector
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? = (ticks as (Any?, Any?) -> Any?)(receiver, completion)

    private val ticks: suspend (FlowCollector<Long>) -> Unit = { collector ->
        while (true) {
            val remaining = source.remainingAt(SystemClock.elapsedRealtime())
            if (active && lifecycle.i.value in STARTED) collector.emit(remaining)
            if (remaining == 0L || !active) break
            delay(1000L)
        }
    }

    private companion object {
        /** The last events that leave a lifecycle at least started. */
        val STARTED = setOf(j73.ON_START, j73.ON_RESUME, j73.ON_PAUSE)
    }
}

/** A request from outside the home screen to show a tab. */
data class HomeSignal(@JvmField val tab: HomeTab?)

/**
 * HomeScreen's start effect: a signal naming a tab selects it and is then consumed through
 * onSignal; the two flags close whatever overlay was open.
 */
class HomeStartEffect(
    @JvmField val signal: HomeSignal, @JvmField val selectTab: Any?, @JvmField val onSignal: Action, @JvmField val firstState: Any?,
    @JvmField val secondState: Any?, completion: Resumable?
) : SuspendBlock(2, completion) {
    override fun create(value: Any?, completion: Resumable): Resumable =
        HomeStartEffect(signal, selectTab, onSignal, firstState, secondState, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val tab = signal.tab ?: return Unit
        (firstState as StateValue).value = false
        (secondState as StateValue).value = false
        (selectTab as CallbackTwo).invoke(tab)
        return onSignal.invoke()
    }
}

/** HomeScreen's saved states: kind 0 the tab, 1 and 2 the overlay flags, 3 the pager index. */
class HomeStateInit(@JvmField val kind: Int) : Action {
    override fun invoke(): Any? = when (kind) {
        0 -> RuntimeValues.mutableStateOf(MainTab.HOME)
        1, 2 -> RuntimeValues.mutableStateOf(false)
        else -> SavedIntState(0)
    }
}

/** The home screen's bottom bar: the main BottomNav. */
object HomeBottomBar {
    @JvmStatic
    fun show(selected: HomeTab, onClick: Any, modifier: UiModifier, composer: UiComposer, changed: Int) {
        BottomNavKt.BottomNav(selected, onClick as CallbackTwo, modifier, composer, changed)
    }
}

/** Reruns HomeScreen with the arguments it captured. */
class HomeRestarter(vararg args: Any?) : Callback {
    @JvmField val args: Array<out Any?> = args

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val a = args
        HomeScreen(a[0] as UiModifier?, a[1] as Boolean, a[2] as Int, a[3] as Action, a[4] as Action, a[5] as Action, a[6] as Action,
            a[7] as Action, a[8] as Action, a[9] as Action, a[10] as Action, a[11] as Action, a[12] as Action, a[13] as Action,
            a[14] as Action, a[15] as Action, a[16] as Action, a[17] as Callback2, a[18] as Action, a[19] as SuspendBlock, a[20] as Action,
            a[21] as Action, a[22] as Callback2, a[23] as PagerInfo, a[24] as Action, a[25] as NavHandle, a[26] as Action,
            a[27] as LaunchHandle, a[28] as Action, a[29] as HomeSignal, a[30] as Action, a[31] as Action, a[32] as Callback2,
            a[33] as Action, a[34] as Callback2, a[35] as Action, a[36] as Action, composer as UiComposer,
            ChangedFlags.update((a[37] as Int) or 1))
        return UnitResult.INSTANCE
    }
}

/** A titled group of rows; LazyListContent shows the title and then the items. */
data class TaskGroup(@JvmField val title: String, @JvmField val items: List<*>)

/** The groups LazyListContent falls back to when it is given no rows. */
data class TaskGroups(@JvmField val groups: List<TaskGroup>)

/**
 * The selected tab's page in HomeScreen's content box, with every handler HomeScreen was given;
 * args[0] is the tab's name, args[3] selects a tab. Earn shows the new-user task route, whose back
 * leads home, whose withdraw and history links lead to the wallet (a started promotion task to its promotion) and whose
 * claims go to home's card (args[20]); Home, Wallet and Mine show
 * MainPages' pages, whose links are HomeScreen's handlers (see MainAction for what each opens).
 */
class HomeTabContent(vararg args: Any?) : Callback {
    @JvmField val args: Array<out Any?> = args

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        composer as UiComposer
        val selectTab = args[3] as CallbackTwo
        val toHome = object : o02 { override fun b(): Any? = selectTab.invoke(MainTab.HOME) }
        val toWallet = object : o02 { override fun b(): Any? = selectTab.invoke(MainTab.WALLET) }
        val toWalletWith = object : q02 {
            override fun a(value: Any?): Any? =
                if (TaskActions.open(value, (args[22] as PagerInfo).navigation)) UnitResult.INSTANCE else selectTab.invoke(MainTab.WALLET)
        }
        val info = args[22] as PagerInfo
        when (args[0]) {
            MainTab.EARN.name -> NewUserTasks.TaskRoute(toHome, toWallet, toWalletWith,
                object : q02 { override fun a(value: Any?): Any? = (args[20] as CallbackTwo).invoke(value) }, null, composer, 0)
            MainTab.HOME.name -> {
                // the home start block (HomeScreen's suspendAction): the view model's start event loads the index
                Effects.launchedEffect(args[8] as SuspendBlock, composer, Unit)
                MainPages.HomePage(info, args[4] as Action, args[31] as Action, args[7] as Callback2, composer)
            }
            MainTab.WALLET.name -> MainPages.WalletPage(info, args[19] as Action, args[30] as Action, args[34] as Action, args[35] as Action,
                args[23] as Action, args[31] as Action, composer)
            MainTab.MINE.name -> MainPages.MinePage(info, listOf(R.string.my_team_title to args[9] as Action, R.string.rankings_title to args[6] as Action,
                R.string.messages_screen_title to args[5] as Action, R.string.problem_feedback_title to args[10] as Action,
                R.string.team_level_up_title to args[21] as Action,
                R.string.change_avatar_choose_title to args[16] as Action, R.string.customer_service_title to args[25] as Action),
                args[18] as Action, args[32] as Action, composer)
        }
        return UnitResult.INSTANCE
    }
}
