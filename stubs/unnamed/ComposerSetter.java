// Stands in for the runtime's Updater calls (set, reconcile) under another name: see NodeUpdater; and a dialog's
// panel (a Panel node that keeps its state and dismiss handler).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerSetter {
    public static void set(Function2<?, ?, ?> setter, ComposerImpl composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void update(Function2<?, ?, ?> setter, ComposerImpl composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateNode(Function2<?, ?, ?> setter, ComposerImpl composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void apply(ComposerImpl composer, Function1<Object, ?> block) {
        NodeUpdater.apply(composer, block);
    }

    public static void applyHash(ComposerImpl composer, Function1<Object, ?> block) {
        NodeUpdater.apply(composer, block);
    }

    public static void initNode(ComposerImpl composer, Function1<Object, ?> block) {
        NodeUpdater.apply(composer, block);
    }

    public static void panel(Object state, Object onDismiss, Modifier modifier, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Panel", modifier.then(new rq3("state", state)).then(new rq3("dismiss", onDismiss)), null);
    }
}
