package unnamed;

import java.util.List;

/** A row of tabs, one clickable text for each; a click hands the tab to onTab. */
public final class TabList {
    public static void tabs(List items, CallbackTwo onTab, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Row", EmptyModifier.INSTANCE, (c, f) -> {
            for (Object item : items) {
                Modifier tab = Clickables.clickable(EmptyModifier.INSTANCE, true, null, (Callback0) () -> onTab.invoke(item), 0);
                x66.emit(String.valueOf(item), tab, tj0.h, (ComposerImpl) c);
            }
            return UnitResult.INSTANCE;
        });
    }
}
