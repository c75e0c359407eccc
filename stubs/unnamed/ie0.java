// Stands in for Compose foundation's Row under its shrunk name (h): a row node whose content gets the row scope.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ie0 {
    public static void h(Modifier modifier, Object content, ComposerImpl composer, int changed) {
        UiNode.emit(composer, k85.a(sp.a, y95.A, composer, 48), modifier, (c, flags) ->
                ((Function3<Object, Object, Object, ?>) content).invoke(RowScopeImpl.INSTANCE, c, flags));
    }
}
