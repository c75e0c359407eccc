package unnamed

/** The invite list screen: its load state and the invites loaded. */
data class InviteEvent(@JvmField val state: ActionState, @JvmField val invites: List<*>)

/**
 * One invite of the list: its id (the row's key) and the role the invited user has. A record row (es2) is one with no
 * role; the records screen's loaded item is one whose role is the summary.
 */
open class InviteItem(@JvmField val id: String, @JvmField val role: SheetRole?) : EntryState()

/** The invite summary above the list: invited users (a), total reward (b), new-user reward (c) and long-term share (d). */
open class InviteData(@JvmField val a: Int, @JvmField val b: String, @JvmField val c: String, @JvmField val d: String) : SheetRole

/** The share sheet's state under the name the invite list takes it by (see PromotionShareSheet); the list's loader reloads and pages it. */
abstract class InviteState : PromotionShareSheet() {
    abstract fun retry()

    abstract fun loadMore()
}

/** The invite list's actions on its state: kind 0 loads again, 1 loads more. */
class InviteAction(@JvmField val invite: InviteState, @JvmField val kind: Int) : Action {
    override fun invoke(): Any? {
        if (kind == 0) invite.retry() else invite.loadMore()
        return UnitResult.INSTANCE
    }
}

/** The invite list's footer: a load-more button below a list that has invites. */
class InviteItemsLambda(@JvmField val invites: List<*>, @JvmField val onLoadMore: Action, @JvmField val kind: Int) : ComposeFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (invites.isNotEmpty()) UiNode.emit(composer as ComposerImpl, "LoadMore", Clickables.clickable(EmptyModifier.INSTANCE, true, null, onLoadMore, 0), null)
        return UnitResult.INSTANCE
    }
}
