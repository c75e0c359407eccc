// Stands in for a clickable list item under its shrunk name.
package unnamed;

public final class da5 {
    public static void b(yf6 item, Modifier modifier, o02 onClick, ComposerImpl composer, int changed) {
        Modifier shown = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new rq3("text", item.label));
        UiNode.emit(composer, "Button", shown.then(new rq3("click", onClick)), null);
    }
}
