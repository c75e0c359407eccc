package unnamed;

import java.util.List;

/** An entry list under a title (ComposeLambda2 kind 3): a text row a entry; a tap hands the entry and its index on. */
public final class EntryComposables {
    public static void entryList(EntryState state, List entries, String title, Callback onEntry, Modifier modifier, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Column", modifier == null ? EmptyModifier.INSTANCE : modifier, (c, f) -> {
            x66.emit(title, null, tj0.h, (ComposerImpl) c);
            ListComposables.rows(entries, onEntry, (ComposerImpl) c);
            return UnitResult.INSTANCE;
        });
    }
}
