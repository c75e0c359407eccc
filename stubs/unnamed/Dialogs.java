// Stands in for Compose UI's Dialog: its content is composed in place under a Dialog node that keeps
// the dismiss handler (UiNode.get("dismiss")).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Dialogs {
    public static void dialog(Object onDismiss, DialogOptions options, Object content, ComposerImpl composer, int changed, int defaults) {
        UiNode.emit(composer, "Dialog", new rq3("dismiss", onDismiss), (Function2<Object, Object, ?>) content);
    }
}
