// Stands in for a paged grid's load-more footer (kind 1, MultiActionHandler 9): the paging state's own content, then
// a "Load more" row that runs onLoadMore.
package unnamed;

import android.content.Context;

import com.zalbedor.uono.R;

public final class FooterRenderer implements ComposeFunction {
    public final Callback pagingState;
    public final Action onLoadMore;
    public final int kind;

    public FooterRenderer(Callback pagingState, Action onLoadMore, int kind) {
        this.pagingState = pagingState;
        this.onLoadMore = onLoadMore;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        pagingState.invoke(composer, 0);
        Context context = (Context) c.consume(Locals.CONTEXT);
        x66.emit(context.getString(R.string.rankings_load_more), Clickables.clickable(EmptyModifier.INSTANCE, true, null, onLoadMore, 0), tj0.h, c);
        return UnitResult.INSTANCE;
    }
}
