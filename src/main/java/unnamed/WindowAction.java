package unnamed;

/** What a full-screen page does to its window (kind 1): the system bars are hidden; with no window, nothing. */
public final class WindowAction implements Action {
    public final SystemBarsController controller;
    public final int kind;

    public WindowAction(SystemBarsController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (controller != null) {
            controller.update(false);
        }
        return UnitResult.INSTANCE;
    }
}
