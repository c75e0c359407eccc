// Stands in for Material 3's SheetState as a panel reads it: whether the panel is up.
package unnamed;

public class PanelState {
    public boolean active;

    public final boolean isActive() {
        return active;
    }
}
