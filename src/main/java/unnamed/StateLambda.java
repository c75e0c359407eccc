package unnamed;

import android.content.Context;

import com.zalbedor.uono.R;

/**
 * Small state pieces by kind. Made with a kind alone: 16 and 17 make a saveable flag (false), 18 is a dialog's
 * dismiss request, which the popup ignores. Made with a flag: 15 and 16 clear it. Made with a U Money sheet: 1 is
 * its list's footer (the load-more row, action), 2 its first state (loading, or the error with retry).
 */
public final class StateLambda implements Action, ComposeFunction {
    public final int kind;
    public final Object state;
    public final Action action;

    public StateLambda(int kind) {
        this(null, null, kind);
    }

    public StateLambda(MutableStateHolder state, int kind) {
        this(state, null, kind);
    }

    public StateLambda(Object state, Action action, int kind) {
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state == null) {
            return kind == 18 ? UnitResult.INSTANCE : new cc4(Boolean.FALSE, g62.D);
        }
        ((MutableStateHolder) state).setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        ComposerImpl composer = (ComposerImpl) c;
        FeedList loadState = ((UpiSheetState) state).loadState;
        Context context = (Context) composer.consume(Locals.CONTEXT);
        if (kind == 2 && loadState instanceof ErrorState) {
            x66.emit(((ErrorState) loadState).message, null, tj0.h, composer);
            x66.emit(context.getString(R.string.records_retry), Clickables.clickable(EmptyModifier.INSTANCE, true, null, action, 0), tj0.h, composer);
        } else if (kind == 2) {
            CommonUi.loadingIndicator(null, composer, 0, 1);
        } else {
            UiNode.emit(composer, "LoadMore", new rq3("loadMore", action), null);
        }
        return UnitResult.INSTANCE;
    }
}
