package unnamed

/** What the earning-activity lists ask of their store: select one (SelectItem) or reload the selected one (Refresh). */
interface ItemStoreAction

class SelectItem(@JvmField val item: ShareCallbacks) : ItemStoreAction

/** The selected earning activity and each activity's loaded list. */
data class ItemStoreState(@JvmField val selected: ShareCallbacks?, @JvmField val results: Map<ShareCallbacks, FeedList>) : UiState {
    companion object {
        /** copy(selected, results) with the arguments whose bit is set in mask (1 selected, 2 results) kept from state. */
        @JvmStatic
        fun copyDefault(state: ItemStoreState, selected: ShareCallbacks?, results: Map<ShareCallbacks, FeedList>?, mask: Int) =
            ItemStoreState(if (mask and 1 != 0) state.selected else selected, if (mask and 2 != 0) state.results else results!!)
    }
}

/** Reducers of the item store, by kind: 1 marks the item's list as loading. */
class ItemsViewModel(@JvmField val item: ShareCallbacks, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        state as ItemStoreState
        return ItemStoreState.copyDefault(state, null, state.results + (item to LoadingState), 1)
    }
}

/** A view model over one state flow whose requests run through launchRequest. */
abstract class StateViewModel(initial: Any?) : BaseViewModel(initial) {
    companion object {
        /** start is applied, then request runs; its outcome goes through map when given, then to finish. */
        @JvmStatic
        fun launchRequest(viewModel: StateViewModel, start: Any?, map: Any?, finish: Any?, request: Any?, mask: Int) =
            ViewModelBase.launchAction(viewModel, start, map, finish, request, mask)
    }
}
