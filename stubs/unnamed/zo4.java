// Stands in for Material 3's CircularProgressIndicator under its shrunk name: a node that keeps its colour.
package unnamed;

public final class zo4 {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposerImpl composer, int changed, int defaults) {
        UiNode.emit(composer, "ProgressIndicator", (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new rq3("color", tj0.hex(color))),
                null);
    }
}
