/*
 * Draws one page of a paged list as a column: a progress indicator first while loading, then one
 * text line per item, then a row with previous and next labels. The labels' clickables get
 * !loading, so they are turned off while a page loads.
 */
package unnamed;

import android.content.Context;

import com.zalbedor.uono.R;

/** One page of a paged list: its items, then previous and next rows; while loading, a progress node. */
public final class PagerView {
    public static void content(PageData page, Action onPrevious, Action onNext, boolean loading, ComposerImpl composer, int changed) {
        // The context is read before the column is emitted so that the nested row lambda can look
        // up the label strings.
        Context context = (Context) composer.consume(Locals.CONTEXT);
        UiNode.emit(composer, "Column", SizeModifiers.FILL_MAX_SIZE, (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            if (loading) {
                CommonUi.loadingIndicator(null, inner, 0, 1);
            }
            for (Object item : page.items) {
                // String.valueOf turns each item into its text, so a null item is shown as "null".
                x66.emit(String.valueOf(item), null, tj0.h, inner);
            }
            UiNode.emit(inner, "Row", EmptyModifier.INSTANCE, (r, g) -> {
                x66.emit(context.getString(R.string.incentive_previous), Clickables.clickable(EmptyModifier.INSTANCE, !loading, null, onPrevious, 0), tj0.h, (ComposerImpl) r);
                x66.emit(context.getString(R.string.incentive_next), Clickables.clickable(EmptyModifier.INSTANCE, !loading, null, onNext, 0), tj0.h, (ComposerImpl) r);
                return UnitResult.INSTANCE;
            });
            return UnitResult.INSTANCE;
        });
    }
}
