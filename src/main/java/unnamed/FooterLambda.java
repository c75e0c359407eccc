package unnamed;

import android.content.Context;

import com.zalbedor.uono.R;

import kotlin.jvm.functions.Function2;

/**
 * A list's footer. Kind 0 made with the withdrawal records' holder and kind 4 made with the rankings' page are
 * the last item of their list: a "Load more" row running the action while the page is not the last one
 * (EmptyContent), nothing after the last page. Kind 0 made with the share sheet's footer content and its
 * loading state is the sheet's footer: the content, or the progress while loading.
 */
public final class FooterLambda implements ComposeFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public FooterLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((Boolean) ((MutableStateHolder) second).getValue()) {
            CommonUi.loadingIndicator(null, (ComposerImpl) composer, 0, 1);
        } else {
            ((Function2<Object, Object, Object>) first).invoke(composer, 0);
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ContentList page = first instanceof SheetState ? ((SheetState) first).content : (ContentList) first;
        if (!(page instanceof EmptyContent)) {
            ComposerImpl c = (ComposerImpl) composer;
            Context context = (Context) c.consume(Locals.CONTEXT);
            x66.emit(context.getString(R.string.rankings_load_more), Clickables.clickable(EmptyModifier.INSTANCE, true, null, (Action) second, 0), tj0.h, c);
        }
        return UnitResult.INSTANCE;
    }
}
