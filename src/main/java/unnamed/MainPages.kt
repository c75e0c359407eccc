package unnamed

import android.content.Context
import android.widget.Toast
import com.zalbedor.uono.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlin.reflect.KClass

/** The bottom tabs' pages other than Earn, as HomeTabContent shows them with HomeScreen's handlers. */
object MainPages {
    /**
     * Home: the home index's products (ScreenStateLambda 3) once loaded, with a retry after a failed load; the
     * shortcuts row opens the new-user tasks, a banner's link the web page, a product its promotion detail.
     * HomeExtras adds the incentive and Telegram card above the list and the popups over it.
     */
    @JvmStatic
    fun HomePage(info: PagerInfo, onTasks: Action, onReload: Action, onOpenUrl: Callback2, composer: UiComposer) {
        val state = ScreenHosts.stateOf(info.viewModel, composer) as ViewModelState
        val theme = AuthScreen.remember(composer) { ProfileTheme() }
        launch(theme, composer) {
            theme.actions.collect { product ->
                if (product is HomeProduct) {
                    theme.actions.value = null
                    info.navigation.open(PromotionDetailScreen(info.navigation, product.id))
                }
            }
        }
        val list = object : ComposeFunction {
            override fun invoke(data: Any?, c: Any?, changed: Any?): Any? {
                val page = ProfileState(emptyList<Any>(), (data as HomeIndexData).products)
                HomeExtras.header(info, data, state, onTasks, c as UiComposer)
                LazyListBuilder.column(c as UiComposer, SizeModifiers.FILL_MAX_SIZE,
                    ScreenStateLambda(page as Any?, null as Any?, onOpenUrl as Any?, onTasks as Any?, onOpenUrl as Any?, theme as Any?, 3))
                return UnitResult.INSTANCE
            }
        }
        StateScreens.LoadStateContent(state.navigation, onReload, null, list, composer, 0, 0)
        HomeExtras.popups(info, state, onTasks, composer)
    }

    /**
     * Wallet: the wallet card (CommonUtils.WalletScreen: withdrawing and learning how open the withdraw page, binding
     * an account the account form, its two detail links the personal and team earnings), then the links to the
     * personal and team earnings, the team wallet's withdraw page, the withdrawal records and the U Money records.
     */
    @JvmStatic
    fun WalletPage(
        info: PagerInfo, onPersonalEarnings: Action, onTeamEarnings: Action, onWithdraw: Action, onRecords: Action, onUMoney: Action,
        onReload: Action, composer: UiComposer
    ) {
        val navigation = info.navigation
        val context = composer.consume(Locals.CONTEXT) as Context
        val toasts = AuthScreen.remember(composer) { ToastEffects(context) }
        AuthScreen.column(composer) { c ->
            val copyUserId = AuthScreen.action { UserSessionStore.currentSession?.uid?.let { navigation.copy(it) } }
            val refresh = AuthScreen.action { WalletEvents.post(Unit) }
            // the card's binding button is its withdraw action (CommonUtils.WalletCard): with no account bound it opens the account form
            val card = navigation.model(WalletCardViewModel::class, c) as WalletCardViewModel
            val withdrawOrBind = AuthScreen.action { if (card.current().withdraw.card == null) navigation.bindAccount(false).invoke() else onWithdraw.invoke() }
            CommonUtils.WalletScreen(oq3.b, null, null, withdrawOrBind, copyUserId, refresh, onPersonalEarnings, onTeamEarnings, WalletEvents, onReload,
                toasts, onWithdraw, c, 0)
            AuthScreen.link(R.string.earnings_details_personal_title, c) { onPersonalEarnings.invoke() }
            AuthScreen.link(R.string.earnings_details_team_title, c) { onTeamEarnings.invoke() }
            AuthScreen.link(R.string.wallet_withdraw_options_team, c) { navigation.open(WithdrawScreen(navigation, WalletKind.Team)) }
            AuthScreen.link(R.string.withdrawal_details_personal_title, c) { onRecords.invoke() }
            AuthScreen.link(R.string.withdrawal_details_team_title, c) { navigation.open(WithdrawalRecordsScreen(navigation, SectionType.Team)) }
            AuthScreen.link(R.string.wallet_umoney_records, c) { onUMoney.invoke() }
        }
    }

    /**
     * Mine: the profile of /api/profile/index (avatar, nickname and user id: a tap changes the nickname, the copy
     * icon copies the id), then one link a screen, and log out.
     */
    @JvmStatic
    fun MinePage(info: PagerInfo, links: List<Pair<Int, Action>>, onNickname: Action, onLogout: Action, composer: UiComposer) {
        val navigation = info.navigation
        val viewModel = navigation.model(MineViewModel::class, composer) as MineViewModel
        launch(viewModel, composer) { viewModel.load() }
        val user = (ScreenHosts.stateOf(viewModel, composer) as MineProfileData).user
        val session = UserSessionStore.currentSession
        val userId = user?.displayId ?: session?.uid ?: ""
        AuthScreen.column(composer) { c ->
            // a changed avatar or nickname is filed on the session only (SwitchedLambda 19, 20), so the session's comes first
            profileHeader(oq3.b, session?.avatar?.ifBlank { null } ?: user?.avatar ?: "", session?.nickname?.ifBlank { null } ?: user?.nickname ?: "", userId, onNickname,
                AuthScreen.action { navigation.copy(userId) }, c, 0)
            for ((label, action) in links) AuthScreen.link(label, c) { action.invoke() }
            AuthScreen.link(R.string.mine_log_out, c) { onLogout.invoke() }
        }
    }

    /** Runs block once while this call site stays composed with the same key. */
    fun launch(key: Any?, composer: UiComposer, block: suspend () -> Unit) {
        val run: suspend (CoroutineScope) -> Unit = { block() }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(run as (Any?, Any?) -> Any?, composer, key)
    }
}

/** Back to the screen below. */
fun Navigation.backAction(): Action = AuthScreen.action { back() }

/** Binding a payout account: the account form, for a bank account or (upi) a UPI one. */
fun Navigation.bindAccount(upi: Boolean): Action = AuthScreen.action { open(BankAccountScreen(this, upi)) }

/** The view model of type from the activity's store, made by the app's modules the first time. */
fun Navigation.model(type: KClass<*>, composer: UiComposer): Any? =
    ModuleUtils.resolveViewModel(type, activity.viewModelStoreRef, null, activity.defaultExtras, ScopeHelper.currentScope(composer), null)

/** A screen's view model effects as toasts: a message (ShowMessage, ShowToastEvent, HintAction) or a text. */
class ToastEffects(@JvmField val context: Context) : q02 {
    override fun a(value: Any?): Any? {
        val message = (value as? ShowToastEvent)?.message ?: (value as? ShowMessage)?.message ?: (value as? HintAction)?.message ?: value as? String
            ?: value as? ResourceText ?: value as? StringResource
        val text = when (message) {
            is ResourceText -> message.resolve(context)
            is StringResource -> message.resolve(context)
            else -> message?.toString()
        }
        if (text != null) Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        return UnitResult.INSTANCE
    }
}

/** Wallet events from outside the wallet card (a withdrawal submitted, a refresh asked for): the card loads again on each. */
object WalletEvents : zd4 {
    private val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun post(event: Any?) {
        events.tryEmit(event)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = events.collect(collector)
}

/** The mine page's profile: /api/profile/index. */
class MineViewModel(private val api: ProfileApi) : BaseViewModel(MineProfileData()) {
    fun load() {
        viewModelScope.launch {
            val reply = runCatching { api.fetchProfile() }.getOrNull()
            if (reply?.data != null) state.setValue(reply.data) else showError(reply?.message ?: "Network error")
        }
    }
}

/** A product's promotion: /api/promotion/detail and the first page of the friends it brought (/api/promotion/records). */
data class PromotionDetailState(@JvmField val detail: PromotionDetailData? = null, @JvmField val friends: List<*> = emptyList<Any>(),
    @JvmField val error: String? = null)

class PromotionDetailViewModel(private val api: PromotionDetailApi, private val records: PromotionRecordsApi) :
    pr4(PromotionDetailState()) {
    // the share screen (ComposeUtils3.SharePromotion) loads its promotion with pq4
    override fun v(event: Any?) = if (event is pq4) load(event.id) else super.v(event)

    fun load(id: Long) {
        viewModelScope.launch {
            val reply = runCatching { api.fetchPromotionDetail(id) }
            val friends = runCatching { records.fetchRecords(id, 1, 20).data?.records }.getOrNull() ?: emptyList<Any>()
            val detail = reply.getOrNull()?.data
            state.setValue(PromotionDetailState(detail, friends, if (detail == null) reply.getOrNull()?.message ?: "Network error" else null))
        }
    }
}

/**
 * The promotion detail: its hero, share, rewards, video, friends and description rows (ScreenStateLambda 5) under
 * the title bar; sharing opens the share page, the friends row the promotion's records, a friend its record.
 */
class PromotionDetailScreen(@JvmField val navigation: Navigation, @JvmField val id: Long) : Callback {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as UiComposer
        val viewModel = navigation.model(PromotionDetailViewModel::class, composer) as PromotionDetailViewModel
        MainPages.launch(id, composer) { viewModel.load(id) }
        val state = ScreenHosts.stateOf(viewModel, composer) as PromotionDetailState
        val product = state.detail?.product
        LayoutKit.titleBar(navigation.backAction(), null, product?.name ?: "", 0L, 0L, null, composer, 0, 58)
        // One group a case, so what each case remembers stays its own.
        composer.startReplaceGroup(if (product != null) 1 else if (state.error != null) 2 else 3)
        when {
            product != null -> {
                val content = shareContent(product)
                val friends = RewardsState(state.friends)
                val onShare = AuthScreen.action { navigation.open(SharePageScreen(navigation, id, listOfNotNull(content.g, content.o).joinToString("\n"))) }
                val onRecords = AuthScreen.action { navigation.open(PromotionRecordsScreen(navigation, id, onShare)) }
                val onFriend = object : Callback {
                    override fun invoke(item: Any?, index: Any?): Any? = navigation.open(InviteRecordDetailScreen(navigation, id, (item as es2).a))
                }
                val showVideo = AuthScreen.remember(composer) { StateFactory.create(false) }
                val expanded = AuthScreen.remember(composer) { StateFactory.create(false) }
                LazyListBuilder.column(composer, WeightModifier(1.0f, true),
                    ScreenStateLambda(friends as Any?, content as Any?, onFriend as Any?, onRecords as Any?, showVideo as Any?, expanded as Any?, 5))
                AuthScreen.button(R.string.promotion_detail_share_and_refer, composer) { onShare.invoke() }
                // a tap on the video opens the tutorial (ComposeLambda2 0: the player, the description's lines, a close button)
                composer.startReplaceGroup(if (showVideo.value == true) 1 else 0)
                if (showVideo.value == true) {
                    val onClose = AuthScreen.action { showVideo.value = false }
                    val lines = product.promotionDescription.lines().filter { it.isNotBlank() }
                    Dialogs.dialog(onClose, DialogOptions(3), ComposeLambda2(product.videoUrl, product.coverImage, lines, product.name, onClose, 0), composer, 0, 0)
                }
                composer.end(false)
            }
            state.error != null -> AuthScreen.link(R.string.records_retry, composer) { viewModel.load(id) }
            else -> CommonUi.loadingIndicator(null, composer, 0, 1)
        }
        composer.end(false)
        return UnitResult.INSTANCE
    }
}

/** A promotion's content as its detail and share pages show it: the share page's video has the product's cover. */
fun shareContent(product: HomeProduct) = ActionState(product.name, product.rewardText, product.promotionDescription, product.videoUrl,
    product.coverImage, ArrayList(product.images.split(',').map { it.trim() }.filter { it.isNotEmpty() }), product.promoCopy,
    product.inviteUrl.ifBlank { product.promoUrl })

/** The share page of a promotion: ComposeUtils3.SharePromotion loads it by id (mr4 shows it); text is what the share sheet sends. */
class SharePageScreen(@JvmField val navigation: Navigation, @JvmField val id: Long, @JvmField val text: String) : Callback {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val none = q02 { UnitResult.INSTANCE }
        ComposeUtils3.SharePromotion(id, navigation.backAction(), none, none, e12 { _, _ -> UnitResult.INSTANCE }, true, text, null, null,
            c as b22, 0)
        return UnitResult.INSTANCE
    }
}

/** The friends a promotion brought (the invite list, ComposeUtils3.ViewModelScreen); a record opens its detail, sharing the share page. */
class PromotionRecordsScreen(@JvmField val navigation: Navigation, @JvmField val id: Long, @JvmField val onShare: Action) : Callback {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val onRecord = object : q02 {
            override fun a(value: Any?): Any? = navigation.open(InviteRecordDetailScreen(navigation, id, (value as es2).a))
        }
        ComposeUtils3.ViewModelScreen(id, navigation.backAction(), onRecord, onShare, null, c as b22, 0)
        return UnitResult.INSTANCE
    }
}

/** Rankings (ComposeScreenLambda 6): personal or team, by period, page by page. */
class RankingsScreen(@JvmField val navigation: Navigation) : Callback {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as UiComposer
        val viewModel = navigation.model(RankingsViewModel::class, composer) as RankingsViewModel
        MainPages.launch(viewModel, composer) { viewModel.refresh() }
        val pager = AuthScreen.remember(composer) { RankingsPager() }
        val content = AuthScreen.remember(composer) { ComposeScreenLambda(navigation.backAction(), viewModel, pager, 6) }
        StateScreens.screen(viewModel, ToastEffects(navigation.activity), content, composer, 0, 0)
        return UnitResult.INSTANCE
    }
}

/** The messages of /api/profile/index (ThemedContentLambda 2). */
class MessagesScreen(@JvmField val navigation: Navigation) : Callback {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as UiComposer
        val viewModel = navigation.model(MessagesViewModel::class, composer) as MessagesViewModel
        MainPages.launch(viewModel, composer) { viewModel.refresh() }
        val content = AuthScreen.remember(composer) { ThemedContentLambda(2, navigation.backAction(), viewModel) }
        StateScreens.screen(viewModel, ToastEffects(navigation.activity), content, composer, 0, 0)
        return UnitResult.INSTANCE
    }
}

/** The feedback form (ComposeUtils3.FeedbackScreen); once sent, the feedback history shows instead. */
class FeedbackFormScreen(@JvmField val navigation: Navigation) : Callback {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val onSubmitted = AuthScreen.action {
            navigation.back()
            navigation.open(FeedbackHistoryScreen(navigation))
        }
        ComposeUtils3.FeedbackScreen(navigation.backAction(), onSubmitted, null, c as b22, 0)
        return UnitResult.INSTANCE
    }
}

/** The feedback sent so far, page by page (ComposeScreenLambda 3); a tapped photo opens full size. */
class FeedbackHistoryScreen(@JvmField val navigation: Navigation) : Callback {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as UiComposer
        val viewModel = navigation.model(ln4::class, composer) as ln4
        MainPages.launch(viewModel, composer) { viewModel.refresh() }
        val onImage = object : Callback2 {
            override fun invoke(value: Any?): Any? {
                navigation.openUrl(value as String, null)
                return UnitResult.INSTANCE
            }
        }
        val content = AuthScreen.remember(composer) { ComposeScreenLambda(navigation.backAction(), viewModel, onImage, 3) }
        StateScreens.screen(viewModel, ToastEffects(navigation.activity), content, composer, 0, 0)
        return UnitResult.INSTANCE
    }
}

/**
 * A wallet's withdraw page (WalletDetailComposables.WalletDetailScreen); a withdrawal sent reloads the wallet card,
 * binding an account opens the account form.
 */
class WithdrawScreen(@JvmField val navigation: Navigation, @JvmField val kind: WalletKind) : Callback {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val none = AuthScreen.action {}
        val ignore = object : ValueAction {
            override fun invoke(value: Any?): Any? = UnitResult.INSTANCE
        }
        val onWithdrawn = object : ValueAction {
            override fun invoke(value: Any?): Any? {
                WalletEvents.post(value)
                return UnitResult.INSTANCE
            }
        }
        WalletDetailComposables.WalletDetailScreen(WalletState(kind), navigation.backAction(), none, none, ignore, navigation.bindAccount(false), onWithdrawn,
            navigation.bindAccount(true), null, none, ignore, null, c as UiComposer, 0, 0)
        return UnitResult.INSTANCE
    }
}

/** A wallet's withdrawal records (PersonalWithdrawalDetails, TeamWithdrawalDetails); retrying one opens the withdraw page. */
class WithdrawalRecordsScreen(@JvmField val navigation: Navigation, @JvmField val section: SectionType) : Callback {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val onRetry = object : Callback2 {
            override fun invoke(value: Any?): Any? {
                navigation.open(WithdrawScreen(navigation, if (section == SectionType.Team) WalletKind.Team else WalletKind.Personal))
                return UnitResult.INSTANCE
            }
        }
        if (section == SectionType.Team) TeamWithdrawalDetails(0, navigation.backAction(), onRetry, c as UiComposer)
        else PersonalWithdrawalDetails(0, navigation.backAction(), onRetry, c as UiComposer)
        return UnitResult.INSTANCE
    }
}

/**
 * The payout account form (ComposeScreenLambda 0) for a bank account or (upi) a UPI one: once saved the form closes
 * and the wallet card loads again.
 */
class BankAccountScreen(@JvmField val navigation: Navigation, @JvmField val upi: Boolean) : Callback {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as UiComposer
        val viewModel = navigation.model(BankAccountViewModel::class, composer) as BankAccountViewModel
        MainPages.launch(this, composer) { viewModel.start(upi) }
        val dialog = AuthScreen.remember(composer) { StateFactory.create(false) }
        val toasts = ToastEffects(navigation.activity)
        val onEvent = object : q02 {
            override fun a(value: Any?): Any? {
                WalletEvents.post(value)
                if (value !is SuccessEvent) return toasts.a(value)
                navigation.back()
                return toasts.a(value.payload)
            }
        }
        val content = AuthScreen.remember(composer) { ComposeScreenLambda(dialog as Any?, viewModel as Any?, navigation.backAction(), 0) }
        val body = object : ComposeFunction {
            override fun invoke(state: Any?, inner: Any?, flags: Any?): Any? = content.invoke(Paddings(0f, 0f, 0f, 0f), inner, 0)
        }
        StateScreens.screen(viewModel, onEvent, body, composer, 0, 0)
        return UnitResult.INSTANCE
    }
}

/** The team level-up (ComposeNodeSetter.teamLevelUpContent) from /api/team/rule: the current level and the next one. */
class LevelUpScreen(@JvmField val navigation: Navigation) : Callback {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as UiComposer
        val info = AuthScreen.remember(composer) { StateFactory.create(null) }
        val failed = AuthScreen.remember(composer) { StateFactory.create(false) }
        val attempt = AuthScreen.remember(composer) { StateFactory.create(0) }
        val repository = AuthScreen.remember(composer) { ScopeHelper.currentScope(composer).get(TeamApiRepository::class, null, null) as TeamApiRepository }
        MainPages.launch(attempt.value, composer) {
            val rule = runCatching { repository.fetchTeamRule().data }.getOrNull()
            val levelUp = rule?.let { levelUpOf(it) }
            if (levelUp != null) info.value = levelUp else failed.value = true
        }
        val shown = info.value as TeamLevelUpInfo?
        composer.startReplaceGroup(if (shown != null) 1 else if (failed.value == true) 2 else 0)
        if (shown == null && failed.value == true) AuthScreen.link(R.string.records_retry, composer) {
            failed.value = false
            attempt.value = (attempt.value as Int) + 1
        }
        else if (shown == null) CommonUi.loadingIndicator(null, composer, 0, 1)
        else ComposeNodeSetter.teamLevelUpContent(shown, ClickHandler("", navigation.backAction()), EmptyModifier.INSTANCE, composer, 0)
        composer.end(false)
        return UnitResult.INSTANCE
    }

    companion object {
        /** The current level (the first one when none is named) and the next, with their rates, commissions, the members the next needs and the rule's text. */
        @JvmStatic
        fun levelUpOf(rule: TeamRuleData): TeamLevelUpInfo? {
            val levels = rule.levels
            if (levels.isEmpty()) return null
            val current = levels.indexOfFirst { it.name == rule.currentLevel }.coerceAtLeast(0)
            val from = levels[current]
            val to = levels[minOf(current + 1, levels.size - 1)]
            return TeamLevelUpInfo(from.level, to.level, from.rate, to.rate,
                CommissionPair(RateInfo(from.directCommission, to.directCommission), RateInfo(from.tierTwoCommission, to.tierTwoCommission)),
                to.membersRequired, rule.content)
        }
    }
}

/** The avatar picker (ScreenLambda 11); a choice is filed (SwitchedLambda 19) and the screen closes. */
class AvatarScreen(@JvmField val navigation: Navigation) : Callback {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as UiComposer
        val viewModel = navigation.model(AvatarViewModel::class, composer) as AvatarViewModel
        val onSelect = object : CallbackTwo {
            override fun invoke(value: Any?): Any? = SwitchedLambda(19, "", viewModel).invoke(UserResponse(avatarUrl = (value as AvatarOption).url))
        }
        val body = object : ComposeFunction {
            override fun invoke(state: Any?, inner: Any?, flags: Any?): Any? {
                val avatars = state as AvatarState
                return ScreenLambda(navigation.backAction(), avatars.options ?: emptyList<Any>(), avatars.avatar, onSelect, 11)
                    .invoke(AvatarSheet, inner, 0)
            }
        }
        StateScreens.screen(viewModel, ProfileEffects(navigation), body, composer, 0, 0)
        return UnitResult.INSTANCE
    }
}

/** The sheet the avatar picker composes in. */
object AvatarSheet : NavigationDrawerLike

/** The nickname form: the new nickname is filed (SwitchedLambda 20) and the screen closes. */
class NicknameScreen(@JvmField val navigation: Navigation) : Callback {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as UiComposer
        val viewModel = navigation.model(NicknameViewModel::class, composer) as NicknameViewModel
        val body = object : ComposeFunction {
            override fun invoke(state: Any?, inner: Any?, flags: Any?): Any? {
                AuthScreen.column(inner as UiComposer) { c ->
                    LayoutKit.titleBar(navigation.backAction(), null, StringResources.string(R.string.mine_change_nickname, c), 0L, 0L, null, c, 0, 58)
                    val text = AuthScreen.remember(c) { StateFactory.create((state as NicknameState).nickname) }
                    t47.a(SizeModifiers.FILL_WIDTH, text.value as String, null, null, null, null, null, null, true, AuthScreen.setter(text), c, 0, 0)
                    AuthScreen.button(R.string.common_confirm, c) { SwitchedLambda(20, "", viewModel).invoke(UserResponse(nickname = text.value as String)) }
                }
                return UnitResult.INSTANCE
            }
        }
        StateScreens.screen(viewModel, ProfileEffects(navigation), body, composer, 0, 0)
        return UnitResult.INSTANCE
    }
}

/** The avatar and nickname screens' effects: messages as toasts; once the change is filed the screen closes. */
class ProfileEffects(@JvmField val navigation: Navigation) : q02 {
    override fun a(value: Any?): Any? {
        if (value === AvatarReset || value === NicknameReset) navigation.back() else ToastEffects(navigation.activity).a(value)
        return UnitResult.INSTANCE
    }
}
