package unnamed;

/** A list's load state once its first page came. */
public interface FeedLoaded extends FeedList {
}
