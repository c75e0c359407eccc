package unnamed;

/** The feed's list filter, FeedItemModel's companion; the feed screen reads none of its members. */
public final class ListFilter {
}
