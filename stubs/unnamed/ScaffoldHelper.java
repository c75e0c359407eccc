// Stands in for androidx activity's edge-to-edge window setup, and Koin android's scope of an activity, under the
// name the code calls them by; the screen frames over a view model and over a load state.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class ScaffoldHelper {
    /** A promotion detail's "share and refer" row. */
    public static final ContentSlot shareContent = new ContentSlot(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(Locals.CONTEXT);
        x66.emit(context.getString(com.zalbedor.uono.R.string.promotion_detail_share_and_refer), null, tj0.h, (ComposerImpl) composer);
        return UnitResult.INSTANCE;
    }, true);

    // Content draws behind transparent status and navigation bars.
    public static void setupWindow(BaseActivity activity) {
        Window window = activity.getWindow();
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
    }

    // The channel screen's state under its logo: once it shows STARTED, onDone runs (once per state).
    public static void render(ah6 state, o02 onDone, Modifier modifier, Object style, ComposerImpl composer, int changed, int defaults) {
        if (state == ah6.STARTED) {
            Effects.launched((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> onDone.b(), composer, state);
        }
    }

    // Kotlin's == on two values, either of them possibly null
    public static boolean sameValue(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    // An activity's Koin scope is the root scope, as for every component that declares none of its own.
    public static DiScope scopeOf(Object activity) {
        return DiScope.root();
    }

    // As stateContent, but the loaded content composes in the list's item scope (it reads the items itself).
    public static void pagedContent(Object loadState, Object onRefresh, Modifier modifier, Object content, ComposerImpl composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> inScope = (data, c, f) ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(LIST_SCOPE, c, f);
        stateContent(loadState, onRefresh, modifier, inScope, composer, changed, defaults);
    }

    static final ListItemScope LIST_SCOPE = new ListItemScope() {
    };

    // A pull-to-refresh box: the content, with the refresh kept on the node (nothing is dragged here)
    public static void RefreshableContent(ObservableState refreshing, Action onRefresh, Modifier modifier, ContentSlot content, ComposerImpl composer,
            int changed, int defaults) {
        Modifier box = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new rq3("refresh", onRefresh));
        UiNode.emit(composer, "Refresh", box, (c, f) -> content.invoke(c, 0));
    }

    // A screen over its view model (ViewModelHost.Host): content gets the view model's state.
    public static void screen(Object viewModel, Object onEvent, Object content, ComposerImpl composer, int changed, int defaults) {
        ViewModelHost.Host(viewModel, onEvent, content, composer, changed, defaults);
    }

    // A part that loads: content with the loaded data, the message and Retry (onRefresh) after an error, "No records"
    // when empty, else a progress node.
    public static void stateContent(Object state, Object onRefresh, Modifier modifier, Object content, ComposerImpl composer,
            int changed, int defaults) {
        UiNode.emit(composer, "Box", modifier == null ? EmptyModifier.INSTANCE : modifier, (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            // one group a case, so a case never reads the slots another one left
            inner.startReplaceGroup(state instanceof LoadedState ? 1 : state instanceof ErrorState ? 2 : state instanceof EmptyState ? 3 : 4);
            if (state instanceof LoadedState) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(((LoadedState) state).data, inner, 0);
            } else if (state instanceof ErrorState) {
                x66.emit(((ErrorState) state).message == null ? "" : ((ErrorState) state).message, null, tj0.h, inner);
                x66.emit(StringResources.stringResource(com.zalbedor.uono.R.string.records_retry, inner),
                        Clickables.clickable(EmptyModifier.INSTANCE, true, null, onRefresh, 0), tj0.h, inner);
            } else if (state instanceof EmptyState) {
                x66.emit(StringResources.stringResource(com.zalbedor.uono.R.string.common_empty_no_records, inner), null, tj0.h, inner);
            } else {
                CommonUi.loadingIndicator(null, inner, 0, 1);
            }
            inner.end(false);
            return UnitResult.INSTANCE;
        });
    }

    public static void ScreenScaffold(Object state, Object onRefresh, Modifier modifier, Object content, ComposerImpl composer,
            int changed, int defaults) {
        stateContent(state, onRefresh, modifier, content, composer, changed, defaults);
    }

    public static void showFeed(Object state, Object onRefresh, Modifier modifier, Object content, ComposerImpl composer,
            int changed, int defaults) {
        stateContent(state, onRefresh, modifier, content, composer, changed, defaults);
    }
}
