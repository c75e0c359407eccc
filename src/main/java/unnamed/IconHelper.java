package unnamed;

/** Compose foundation's Image under another name: see xv0. */
public final class IconHelper {
    public static void image(ImagePainter painter, String description, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, ComposerImpl composer, int changed, int defaults) {
        xv0.c((eb4) painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void icon(eb4 painter, String description, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, ComposerImpl composer, int changed, int defaults) {
        xv0.c(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    // A tab pager's pages: a pager node with the page count (nothing scrolls here, so the current tab's page is shown
    // by the tab row's own state).
    public static void pagerContent(TabState tabs, Action pageCount, PageHost host, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Pager", new rq3("pages", pageCount.invoke()), null);
    }
}
