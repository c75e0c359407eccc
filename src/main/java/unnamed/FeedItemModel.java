package unnamed;

/** A feed item; its companion is the feed's list filter. */
public final class FeedItemModel {
    public static final ListFilter Companion = new ListFilter();
}
