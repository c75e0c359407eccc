// Stands in for Material 3's ModalBottomSheet: its content is composed in place under a ModalSheet node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacingHelper {
    public static void modalSheet(int changed, int changed1, int changed2, Object onDismiss, Object shape, Object content, Object scrim,
            ComposerImpl composer, Object dragHandle, Modifier modifier, Object containerColor, Object contentColor, Object elevation,
            Object sheetState, Object insets, boolean gesturesEnabled) {
        UiNode.emit(composer, "ModalSheet", modifier, (Function2<Object, Object, ?>) content);
    }
}
