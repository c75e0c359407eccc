package unnamed

import android.content.Context
import android.os.SystemClock
import android.widget.Toast
import com.zalbedor.uono.R

/**
 * What the home page shows besides the product list, from HomeViewModel's state: above the list the new user's
 * incentive (countdown and bonus) and the Telegram card while the join-Telegram task is to do; over the page one
 * popup at a time: the rewards credited since the last visit (navEntry), the activity or customer-service popup
 * (popup), then the new-user task card (Get claims the task through HomeViewModel, the other buttons open the task route).
 */
object HomeExtras {
    /** The incentive, while the index names one that has not ended, and the Telegram card. */
    @JvmStatic
    fun header(info: PagerInfo, index: HomeIndexData, state: ViewModelState, onTasks: Action, composer: UiComposer) {
        val incentive = index.incentive
        val left = (incentive?.endTime ?: 0L) * 1000L - System.currentTimeMillis()
        composer.startReplaceGroup(if (incentive != null && left > 0) 1 else 0)
        if (incentive != null && left > 0) {
            val source = AuthScreen.remember(composer) { CountdownSource(SystemClock.elapsedRealtime() + left) }
            IncentiveCountdown(source, CountdownColors(ColorRoles.CARD_BACKGROUND, ColorRoles.PAGE_BACKGROUND), true, composer, 0)
            val bonus = IncentiveBonusContent(IncentiveBonusState(incentive.bonusAmount, incentive.title, true, false), 4f, true, onTasks)
            UiNode.emit(composer, "Box", SizeModifiers.FILL_WIDTH) { c, _ -> bonus.invoke(BonusBox, c as UiComposer, 1) }
        }
        composer.end(false)
        val tasks = UiStates.valueOrNull(state.entries) as? TransactionList
        val join = tasks?.items?.firstOrNull { it.id == "join_tg_channel" && it.status == TaskStatus.Todo }
        composer.startReplaceGroup(if (join != null) 1 else 0)
        if (join != null) {
            val domain = UiStates.valueOrNull(state.loadState) as? AppDomainData
            val url = join.link.ifBlank { index.telegramUrl }.ifBlank { domain?.telegramUrl ?: "" }
            val context = composer.consume(Locals.CONTEXT) as Context
            val onOpen = AuthScreen.action {
                if (ModifierFactory.tryOpenLink(context, url)) info.viewModel.handleEvent(JoinEvent.INSTANCE)
                else Toast.makeText(context, R.string.new_user_tasks_toast_unable_open_telegram, Toast.LENGTH_SHORT).show()
            }
            TelegramSection(EmptyModifier.INSTANCE, TelegramPromo(join.title, join.subtitle, join.title, join.rewardText), onOpen, composer, 0)
        }
        composer.end(false)
    }

    /** One popup over the page: rewards credited (OK marks them read), then the timed popup, then the new-user task card. */
    @JvmStatic
    fun popups(info: PagerInfo, state: ViewModelState, onTasks: Action, composer: UiComposer) {
        val viewModel = info.viewModel
        val reward = UiStates.valueOrNull(state.navEntry) as? HomePromoRewardPopupData
        val popup = UiStates.valueOrNull(state.popup) as? PopupData
        val tasks = UiStates.valueOrNull(state.entries) as? TransactionList
        val cardClosed = AuthScreen.remember(composer) { StateFactory.create(false) }
        val shown = when {
            reward != null && reward.show -> 1
            popup != null && !state.popupDismissed -> 2
            tasks != null && tasks.visible && cardClosed.value != true -> 3
            else -> 0
        }
        composer.startReplaceGroup(shown)
        when (shown) {
            1 -> rewardCreditDialog(StringResources.string(R.string.home_reward_credit_default_title, composer), reward!!.list.map { it.title }.distinct().joinToString("\n"),
                reward.totalAmount, reward.list.joinToString("\n") { it.content },
                AuthScreen.action { viewModel.handleEvent(RequestRewardEvent.INSTANCE) }, composer as b22, 0)
            2 -> {
                // once closed, the popup timer shows it again after its interval
                val onClose = AuthScreen.action { viewModel.handleEvent(DismissEvent.INSTANCE); viewModel.handleEvent(TimerEvent) }
                val onOpen = AuthScreen.action {
                    onClose.invoke()
                    info.navigation.openUrl(popup!!.linkUrl, popup.title)
                }
                // the title is the banner (drawn as outline and fill), the content the headline, the link the caption
                TelegramDialog(TelegramPromo(popup!!.content, popup.linkUrl, popup.title, StringResources.string(R.string.incentive_floating_open, composer)),
                    onClose, onOpen, composer, 0)
            }
            3 -> {
                val close = AuthScreen.action { cardClosed.value = true }
                val open = object : q02 {
                    override fun a(value: Any?): Any? {
                        cardClosed.value = true
                        return onTasks.invoke()
                    }
                }
                val get = object : q02 {
                    override fun a(value: Any?): Any? = viewModel.handleEvent(TaskClickEvent((value as TaskData).id))
                }
                NewUserTasksUi.RewardPopup(tasks!!.items, AccountModel.of(tasks), true, open, get, close, close, false, composer as b22, 0)
            }
        }
        composer.end(false)
    }

    /** The bonus card's box: the width of a phone screen and the card's height, in dp. */
    private object BonusBox : ConstraintsBoxScope {
        override fun c(): Float = 360f

        override fun b(): Float = 104f

        override fun d(): rq3 = oq3.b
    }
}
