package unnamed;

import java.util.List;

/** A tab selector (ComposeLambda4 kind 15): a text row a tab, the selected one marked; a tap runs onSelect. */
public final class ListContentHelper {
    public static void tabSelector(List tabs, String selected, Action onSelect, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Row", EmptyModifier.INSTANCE, (c, f) -> {
            for (Object tab : tabs) {
                Modifier row = Clickables.clickable(EmptyModifier.INSTANCE.then(new rq3("selected", String.valueOf(tab).equals(selected))), true,
                        null, onSelect, 0);
                x66.emit(String.valueOf(tab), row, tj0.h, (ComposerImpl) c);
            }
            return UnitResult.INSTANCE;
        });
    }
}
