/*
 * Each class keeps a composable's arguments and, on invoke, calls that composable again with them.
 * The captured changed flags get their lowest bit set and go through ChangedFlags.update. The
 * composer arrives as the first argument and is cast to UiComposer, the second argument is
 * ignored, and every invoke returns Unit.
 */
package unnamed

// Restart blocks: each reruns its composable with the arguments it captured and the caller's flags.

class ArgsRestart(val first: Any?, val second: Any?, val third: Any?, val changed: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val flags = ChangedFlags.update(changed or 1)
        // Only kinds 7 and 14 compose anything; any other kind returns Unit without calling a
        // composable.
        when (kind) {
            7 -> ListContent.ComposeWithdrawalDetails(first as ViewModelHolder, second as ModelHolder, third as CallbackTwo, composer as UiComposer, flags)
            14 -> ListContent.ComposeViewModelScreen(first as Action, second as BiCallback, third as ScreenViewModel?, composer as UiComposer, flags)
        }
        return Unit
    }
}

class IntRestart(val changed: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * kind is stored but not read, so this always reruns ComposeGradientBox.
     */
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ListContent.ComposeGradientBox(ChangedFlags.update(changed or 1), composer as UiComposer)
        return Unit
    }
}

class ItemListRestart(
    val items: List<*>, val loadState: ContentList, val onItemClick: Action, val itemsCount: BiCallback, val changed: Int, val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ListContent.ComposeItemList(items, loadState, onItemClick, itemsCount, composer as UiComposer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

class EmptyStateRestarter(val modifier: UiModifier?, val changed: Int, val mask: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Only changed gets the extra bit; mask is handed on exactly as captured.
        EmptyStateView(modifier, composer as UiComposer, ChangedFlags.update(changed or 1), mask)
        return Unit
    }
}

// Kinds 0 and 1 are TelegramDialog's two exits (no promo, and the dialog shown).
class DialogRestarter(val promo: TelegramPromo?, val onClose: Action, val onOpen: Action, val changed: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Both kinds make the same call, so kind does not change what is composed.
     */
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        TelegramDialog(promo, onClose, onOpen, composer as UiComposer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

class HeaderRestarter(val changed: Int, val kind: Int, val promo: TelegramPromo, val modifier: UiModifier) : Function2<Any?, Any?, Any?> {
    /**
     * The arguments reach TelegramHeader in a different order from the constructor's: promo and
     * modifier first, then the flags.
     */
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        TelegramHeader(promo, modifier, composer as UiComposer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

class ListRestarter(
    val scope: TaskGroups, val content: List<*>, val state: ItemsProvider, val onLoadMore: Action, val onItemClick: Callback2?, val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // onItemClick may be null and is passed on as is.
        LazyListContent(scope, content, state, onLoadMore, onItemClick, composer as UiComposer, ChangedFlags.update(changed or 1))
        return Unit
    }
}
