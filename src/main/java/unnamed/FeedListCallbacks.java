package unnamed;

/** EditDialogState under the name ComposeLambda4 (kind 7) restarts the withdrawal details with. */
public final class FeedListCallbacks extends EditDialogState {
}
