// Stands in for Material's ModalBottomSheet (composed in place under a Sheet node that keeps its dismiss handler,
// while its state says it is shown) and for a CompositionLocalProvider around tab content.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Overlays {
    private static final SheetColumnScope SCOPE = new SheetColumnScope() {
    };

    public static void modalSheet(Object sheetState, Object onDismiss, Modifier modifier, Object content, ComposerImpl composer, int changed, int defaults) {
        if (sheetState instanceof ModalSheetState && !(Boolean) ((ModalSheetState) sheetState).visible.getValue()) {
            return;
        }
        Modifier sheet = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new rq3("dismiss", onDismiss));
        UiNode.emit(composer, "Sheet", sheet, (c, f) -> ((Function3<Object, Object, Object, ?>) content).invoke(SCOPE, c, 6));
    }

    // The tabs' state is handed to the content through the content's own captures; the content is composed as it is.
    public static void withProvider(Object tabs, Object content, ComposerImpl composer, int changed) {
        ((Function2<Object, Object, ?>) content).invoke(composer, 6);
    }
}
