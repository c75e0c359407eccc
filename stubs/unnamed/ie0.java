// Stands in for library helpers merged under one shrunk name: Compose foundation's Row (h, a row node whose content
// gets the row scope), coil's extras lookups (F on a request, G on options) and a modifier's size-change callback (J).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ie0 {
    public static void h(Modifier modifier, Object content, ComposerImpl composer, int changed) {
        UiNode.emit(composer, k85.a(sp.a, y95.A, composer, 48), modifier, (c, flags) ->
                ((Function3<Object, Object, Object, ?>) content).invoke(RowScopeImpl.INSTANCE, c, flags));
    }

    public static Object F(ji2 request, li2 key) {
        return request.extras.containsKey(key) ? request.extras.get(key) : key.defaultValue;
    }

    public static Object G(k84 options, li2 key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }

    // Modifier.onSizeChanged(callback)
    public static rq3 J(Modifier modifier, Object onSizeChanged) {
        return modifier.then(new rq3("onSizeChanged", onSizeChanged));
    }
}
