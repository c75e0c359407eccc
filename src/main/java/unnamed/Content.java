package unnamed;

/**
 * A titled block that loads (StatefulContentLambda restarts it): the text in its style's colour, a progress node while
 * loading, then the content; the block's node keeps onEvent for the events it sends.
 */
public final class Content {
    public static void render(String text, boolean loading, Style style, Modifier padding, ComposeFunction content, EventCallback onEvent,
            Composer composer, int changed) {
        UiNode.emit(composer, "Column", padding.then(new rq3("onEvent", onEvent)), (c, flags) -> {
            ComposerImpl inner = (ComposerImpl) c;
            x66.emit(text, null, style == null ? tj0.h : style.color, inner);
            if (loading) {
                CommonUi.loadingIndicator(null, inner, 0, 1);
            }
            content.invoke(inner, 0);
            return UnitResult.INSTANCE;
        });
    }
}
