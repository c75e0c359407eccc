// Stands in for Compose UI's Popup: its content is composed in place under a Popup node that keeps the
// dismiss handler (UiNode.get("dismiss")).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LoadingHelper {
    public static void popup(long offset, Action onDismiss, Object properties, Object content, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Popup", new rq3("dismiss", onDismiss), (Function2<Object, Object, ?>) content);
    }
}
