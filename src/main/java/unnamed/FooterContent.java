/*
 * Draws a list footer: a clickable "Load more" text that runs onMore, or nothing when the list is
 * empty. Both invoke overloads run the same body; the two-argument one passes a null scope, which
 * is never read.
 */
package unnamed;

import com.zalbedor.uono.R;

import java.util.List;

/**
 * A list's footer. Kind 1: under a non-empty event feed, a "Load more" button that asks for the
 * next page.
 */
public final class FooterContent implements ComposeFunction {
    public final List items;
    public final Action onMore;
    public final int kind;

    public FooterContent(List items, Action onMore, int kind) {
        this.items = items;
        this.onMore = onMore;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (!items.isEmpty()) {
            // Wraps the action in the click type that clickable takes; a new one is made on each
            // recomposition.
            o02 onClick = () -> onMore.invoke();
            x66.emit(oc5.l(R.string.rankings_load_more, composer), Clickables.clickable(EmptyModifier.INSTANCE, true, null, onClick, 14), tj0.h, composer);
        }
        return UnitResult.INSTANCE;
    }
}
