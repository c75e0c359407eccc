// Stands in for Kotlin's addSuppressed and a composable under their shrunk name.
package unnamed;

public final class t27 {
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
}
