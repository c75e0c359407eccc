package unnamed;

/** A tab's feed: the content slot gets the feed; loadMore is kept for the next page. */
public final class FeedPager {
    public static void pager(FeedList feed, Action loadMore, Modifier modifier, ContentSlot content, ComposerImpl composer, int changed, int defaults) {
        Modifier shown = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new rq3("loadMore", loadMore));
        UiNode.emit(composer, "Pager", shown, (c, f) -> content.invoke(feed, c, 0));
    }
}
