package unnamed;

/** A bottom sheet: its content is composed in place under a Sheet node. */
public final class SheetHelper {
    public static void showSheet(Object state, Modifier modifier, ContentSlot content, ComposerImpl composer, int changed, int defaults) {
        Modifier sheet = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        UiNode.emit(composer, "Sheet", sheet, (c, f) -> content.invoke(state, c, 0));
    }
}
