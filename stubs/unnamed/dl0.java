// Stands in for several library pieces under one shrunk name: Compose UI's Dialog (m), Material 3's pull to
// refresh (b0 its state, q the box: a node keeping the refresh handler, then the content and indicator) and
// checkNotNull (x).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class dl0 {
    // Dialog(onDismissRequest, properties, content)
    public static void m(o02 onDismiss, Object properties, Object content, ComposerImpl composer, int changed, int defaults) {
        Dialogs.dialog(onDismiss, null, content, composer, changed, defaults);
    }

    // rememberPullToRefreshState(): nothing is dragged, so the state only keeps whether it is refreshing
    public static xu3 b0(ComposerImpl composer) {
        Object state = composer.M();
        if (state == ko0.a) {
            state = qu6.g(Boolean.FALSE);
            composer.k0(state);
        }
        return (xu3) state;
    }

    // PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content)
    public static void q(boolean refreshing, o02 onRefresh, Modifier modifier, xu3 state, Object alignment, Object indicator,
            Object content, ComposerImpl composer, int changed) {
        state.setValue(refreshing);
        UiNode.emit(composer, "PullToRefresh", (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new rq3("refresh", onRefresh)),
                (inner, flags) -> {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(BoxScopeImpl.INSTANCE, inner, 0);
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) indicator).invoke(BoxScopeImpl.INSTANCE, inner, 0);
                    return rh6.a;
                });
    }

    // checkNotNull(value, message)
    public static Object x(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
