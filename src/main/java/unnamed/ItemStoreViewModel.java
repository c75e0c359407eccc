/*
 * Tracks a selected item and the feed results for each item in an ItemStoreState. SelectItem
 * selects an item without reloading, and Refresh reloads the current selection. applyItem stores
 * the item in the state and launches a load when reload is set or the item has no result yet.
 */
package unnamed;

public final class ItemStoreViewModel extends StateViewModel {
    public final ScopeProvider scope;

    public ItemStoreViewModel(ScopeProvider scope) {
        super(new ItemStoreState(null, EmptyMapHolder.INSTANCE));
        this.scope = scope;
    }

    public final void applyItem(final ShareCallbacks item, boolean reload) {
        // Reads the item's result before the state changes. A missing entry counts as
        // LoadingState, which forces a load below.
        FeedList feedList = (FeedList) ((ItemStoreState) currentState()).results.get(item);
        if (feedList == null) {
            feedList = LoadingState.INSTANCE;
        }
        MutableState stateFlow;
        Object current;
        ItemStoreState state;
        // Rereads and retries until compareAndSet succeeds, so a concurrent state update is never
        // overwritten.
        do {
            stateFlow = this.stateFlow;
            current = stateFlow.getValue();
            state = (ItemStoreState) (UiState) current;
            state.getClass();
        } while (!stateFlow.compareAndSet(current, ItemStoreState.copyDefault(state, item, null, 2)));
        if (reload || (feedList instanceof LoadingState)) {
            StateViewModel.launchRequest(this, new ItemsViewModel(item, 1), null, null, new SuspendBlock(this, item, null, 9), 14);
        }
    }

    public final void dispatch(ItemStoreAction action) {
        if (action instanceof SelectItem) {
            applyItem(((SelectItem) action).item, false);
            return;
        }
        if (action.equals(Refresh.INSTANCE)) {
            ShareCallbacks selected = ((ItemStoreState) currentState()).selected;
            // Refresh with nothing selected does nothing.
            if (selected != null) {
                applyItem(selected, true);
                return;
            }
            return;
        }
        Errors.throwNoBranch();
    }
}
