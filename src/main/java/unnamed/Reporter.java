package unnamed;

/** The larger of two values, and an entry's row (an invite record's card): shown while the entry is visible, a click runs onClick. */
public final class Reporter {
    public static Comparable maxOf(Comparable first, Comparable second) {
        return first.compareTo(second) >= 0 ? first : second;
    }

    public static void itemRow(EntryState entry, Action onClick, ComposerImpl composer, int changed) {
        if (entry instanceof es2) {
            ComposeUtils3.Companion.ContactInfo((es2) entry, onClick, (b22) composer, 0);
        } else if ((Boolean) entry.visible.getValue()) {
            UiNode.emit(composer, "Item", Clickables.clickable(EmptyModifier.INSTANCE, true, null, onClick, 0), null);
        }
    }
}
