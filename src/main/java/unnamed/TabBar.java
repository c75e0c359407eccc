/*
 * Emits a Row of clickable tab texts: a click calls onSelect with the tab's position, and
 * selectedIndex's tab gets a selected marker.
 */
package unnamed;

import java.util.List;

/** A row of tabs; the selected one is marked and a tap hands its index to onSelect. */
public final class TabBar {
    public static void render(List<String> tabs, int selectedIndex, boolean fillWidth, Modifier modifier, q02 onSelect, ComposerImpl composer,
            int changed, int defaults) {
        // Bit 8 of defaults or a null modifier means the empty modifier.
        Modifier row = (defaults & 8) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        UiNode.emit(composer, "Row", fillWidth ? row.then(SizeModifiers.FILL_WIDTH) : row, (c, f) -> {
            for (int i = 0; i < tabs.size(); i++) {
                // A Java lambda needs an effectively final local, so each tab copies its index.
                int index = i;
                Modifier tab = Clickables.clickable(EmptyModifier.INSTANCE, true, null, (Callback0) () -> onSelect.invoke(index), 0);
                x66.emit(tabs.get(i), i == selectedIndex ? tab.then(new rq3("selected", true)) : tab, tj0.h, (ComposerImpl) c);
            }
            return UnitResult.INSTANCE;
        });
    }
}
