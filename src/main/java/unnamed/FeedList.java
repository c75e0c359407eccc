package unnamed;

/** What a screen part shows while it loads: LoadingState, EmptyState, ErrorState or LoadedState with its data. */
public interface FeedList extends LoadState {
}
