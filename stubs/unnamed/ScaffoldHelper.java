// Stands in for androidx activity's edge-to-edge window setup, and Koin android's scope of an activity, under the
// name the code calls them by.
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

    // A pull-to-refresh box: the content, with the refresh kept on the node (nothing is dragged here)
    public static void RefreshableContent(ObservableState refreshing, Action onRefresh, Modifier modifier, ContentSlot content, ComposerImpl composer,
            int changed, int defaults) {
        Modifier box = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new rq3("refresh", onRefresh));
        UiNode.emit(composer, "Refresh", box, (c, f) -> content.invoke(c, 0));
    }
}
