// LoadState is one interface, src/main/java/unnamed/LoadState.java (FeedList extends it; LoadingState, LoadedState,
// ErrorState and EmptyState are its forms). This file held a second, sealed LoadState that nothing used; it can go.
package unnamed
