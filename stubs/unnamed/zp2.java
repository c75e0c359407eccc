// Stands in for Compose foundation's window insets under their shrunk name: l the system bars, n the status
// bars; N is Modifier.windowInsetsPadding (nothing is laid out, so the insets are kept on the chain); f is
// media3's PlayerSurface, a node that keeps its player.
package unnamed;

public abstract class zp2 {
    public static final Object l = "systemBars";
    public static final Object n = "statusBars";

    public static rq3 N(Modifier modifier, Object insets) {
        return modifier.then(new rq3("insetsPadding", insets));
    }

    public static void f(Object player, Modifier modifier, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "PlayerSurface", (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new rq3("player", player)), null);
    }
}
