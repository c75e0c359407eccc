// Stands in for Compose foundation's text field selection manager under its shrunk name: it keeps whether the
// toolbar shows and which handle is dragged.
package unnamed;

public final class c66 {
    public boolean toolbarShown;
    public boolean selecting;
    public b52 handle = b52.None;

    // hides or shows the selection toolbar
    public final void u(boolean shown) {
        toolbarShown = shown;
    }

    // the handle being dragged
    public final void r(b52 handle) {
        this.handle = handle;
    }

    // enters selection mode
    public final void e(boolean show) {
        selecting = true;
        toolbarShown = show;
    }
}
