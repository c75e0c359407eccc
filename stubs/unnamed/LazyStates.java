// Stands in for Compose foundation's rememberLazyListState under another name: see k63.
package unnamed;

public final class LazyStates {
    public static ListState rememberListState(ComposerImpl composer) {
        return (ListState) k63.a(composer);
    }

    /** The list's scroll position (i63). */
    public static final class ListState extends i63 {
    }
}
