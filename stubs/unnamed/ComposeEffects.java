// Stands in for LaunchedEffect (see Effects) and the pager's fling helpers under another name.
package unnamed;

public final class ComposeEffects {
    public static void launchedEffect(Callback effect, ComposerImpl composer, Object key) {
        Effects.launchedEffect(effect, composer, key);
    }

    // A fling toward the start (negative velocity) moves the pages forward.
    public static boolean isScrollingForward(PagerState state, float velocity) {
        return velocity < 0.0f;
    }

    // The current page's offset in pixels.
    public static float currentPageOffset(PagerState state) {
        return state.currentPageOffsetFraction * state.pageSizeWithSpacing();
    }
}
