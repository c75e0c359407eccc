package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/*
 * The view-model types the screens' kinded lambdas cast to. Each is a BaseViewModel (its state flow is `state`)
 * with the members those lambdas call; the screens that would make them are not in the code.
 */

/** A list screen's view model; show hands a section's link to the screen as an event. */
open class ListViewModel(initial: Any?) : BaseViewModel(initial) {
    fun show(action: SectionAction) = send(action)
}

/** A screen of tabs: a tab's request goes in through submit. */
abstract class TabsViewModel(initial: Any?) : TabStateStore(initial)

/** A detail screen's view model; its state is a DetailState. */
abstract class DetailViewModel(initial: Any?) : BaseStateModel(initial)

/** A form's view model: an entry changed, the form sent. */
abstract class FormViewModel(initial: Any?) : BaseViewModel(initial) {
    abstract fun onChange(value: Any?)

    abstract fun onSubmit()
}

/** An item detail's view model; its action reloads the item, a tap on an entry opens it in the screen's mode. */
abstract class ItemDetailViewModel(initial: Any?) : BaseViewModel(initial) {
    abstract fun refresh()

    abstract fun select(entry: Any?, mode: Any?)
}

/** A paged list's view model: pages are merged by keySelector's key, the last copy of a key winning. */
abstract class PagedListViewModel(initial: Any?, @JvmField val keySelector: CallbackTwo) : BaseViewModel(initial) {
    companion object {
        /** The list state with a new load result, its other fields kept. */
        @JvmStatic
        fun withResult(state: PagedListState, result: SuccessResult): PagedListState = PagedListState.copy(state, result.data as PageResult, null, null, 6)
    }
}

/** The view model of a screen resolved from Koin (ListContent.ComposeViewModelScreen). */
abstract class ScreenViewModel(initial: Any?) : BaseViewModel(initial)

/** ScreenViewModel under the name ComposeLambda4 (kind 14) restarts that screen with. */
abstract class ListSectionModel(initial: Any?) : ScreenViewModel(initial)

/** A selection screen's view model. */
abstract class SelectionViewModel(initial: Any?) : BaseViewModel(initial)

/** The view model a withdrawal's details screen loads from (ListContent.ComposeWithdrawalDetails). */
abstract class ViewModelHolder(initial: Any?) : BaseViewModel(initial)

/** ViewModelHolder under the name ComposeLambda4 (kind 7) restarts that screen with. */
abstract class PaneSlot(initial: Any?) : ViewModelHolder(initial)

/** A view model read as the owner of its state: flow is its state flow, getCurrent() the state now. */
abstract class StateOwner(initial: Any?) : BaseViewModel(initial) {
    @JvmField
    val flow: StateCell<Any?> = state

    fun getCurrent(): Any? = state.value

    companion object {
        /** Runs block in the owner's view-model scope. */
        @JvmStatic
        fun launchIn(owner: Any?, block: suspend (CoroutineScope) -> Unit): Job = ViewModelBase.launchTask(owner as ViewModelBase<*>, block)
    }
}

/** A section screen's view model: its state is the screen's config, or its NavigationState while it navigates. */
abstract class ScreenNavigator(initial: Any?) : StateOwner(initial)

/** A section screen's state: its load state, the section, the variant shown and the content rows. */
data class ScreenConfig(@JvmField val state: ActionState, @JvmField val section: SectionType?, @JvmField val variant: String?, @JvmField val items: List<*>)

/** ScreenNavigator's navigation: the back stack, the current route and the last entry opened. */
data class NavigationState(@JvmField val backStack: List<*>, @JvmField val route: String?, @JvmField val entry: NavigationEntry?) : ValueWrapper {
    /** Under the same name the code also keeps a count in it (how often the EARN progress mode was chosen). */
    var count: Int = 0

    companion object {
        /** copy with the fields whose bit (1, 2, 4) is set in keep taken from state. */
        @JvmStatic
        fun copy(state: NavigationState, backStack: List<*>?, route: String?, entry: NavigationEntry?, keep: Int) = NavigationState(
            if (keep and 1 != 0) state.backStack else backStack!!, if (keep and 2 != 0) state.route else route,
            if (keep and 4 != 0) state.entry else entry
        )
    }
}

/** A route opened with the back stack it was opened over. */
data class NavigationEntry(@JvmField val backStack: List<*>, @JvmField val name: String)

/**
 * The entry loaded next to the novice tasks (the withdraw entry the task screen leads to); paging goes on from it.
 * Its goal, what remains, whether a withdrawal is ready and the progress become the task screen's account (NavMapper).
 */
open class NavEntry @JvmOverloads constructor(
    @JvmField val goalAmount: String = "",
    @JvmField val remainingAmount: String = "",
    @JvmField val withdrawReady: Boolean = false,
    @JvmField val progress: Float = 0f,
)

/** A screen's handler of its view model: kind 25 reloads an item detail, 26 reloads the earnings list. */
class ViewModelActionHandler(@JvmField val kind: Int, @JvmField val viewModel: Any?) : Action {
    override fun invoke(): Any? {
        when (kind) {
            25 -> (viewModel as ItemDetailViewModel).refresh()
            else -> (viewModel as EarningsViewModel).refresh()
        }
        return UnitResult.INSTANCE
    }
}
