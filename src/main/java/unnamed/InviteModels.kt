package unnamed

/** The invite list screen: its load state and the invites loaded. */
data class InviteEvent(@JvmField val state: ActionState, @JvmField val invites: List<*>)

/** One invite of the list: its id (the row's key) and the role the invited user has. */
data class InviteItem(@JvmField val id: String, @JvmField val role: SheetRole)

/** The invite summary above the list. */
class InviteData

/** The share sheet's state under the name the invite list takes it by (see xo); the list's loader reloads and pages it. */
abstract class InviteState : xo() {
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
