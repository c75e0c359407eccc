// Stands in for Kotlin's addSuppressed, composables (a value, a text content lambda, FlowRow) under their shrunk name.
package unnamed;

public final class t27 {
    // { Text(it) }: a content lambda showing its state as text
    public static final zm0 a = new zm0(-1, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, state, composer, changed) -> {
        x66.c(String.valueOf(state), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 0);
        return rh6.a;
    }, false);

    // a composable showing its value
    public static void p(jg1 value, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Box", new rq3("value", value.value), null);
    }

    // Throwable.addSuppressed
    public static void K(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    // FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): the items in one row node
    public static void w(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, zm0 content, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "FlowRow", modifier == null ? EmptyModifier.INSTANCE : modifier, (inner, flags) -> {
            content.g(null, inner, 0);
            return rh6.a;
        });
    }
}
