package unnamed;

/** Modifier.border under another name (see BorderHelper), and the list's load-more effect. */
public final class ListModifiers {
    public static rq3 border(Modifier modifier, float width, long color, Object shape) {
        return BorderHelper.border(modifier, width, color, shape);
    }

    // Asks for the next page when the list's end shows: see xh3.f.
    public static void LoadMoreEffect(Object listState, int itemCount, boolean loading, int threshold, o02 onLoadMore, ComposerImpl composer, int changed) {
        xh3.f(listState, itemCount, loading, threshold, onLoadMore, composer, changed);
    }
}
