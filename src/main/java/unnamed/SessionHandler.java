package unnamed;

/** A step the home screen runs after an event (kind 2): the selection is left for the navigation that follows. */
public final class SessionHandler implements Action {
    public final HomeViewModel viewModel;
    public final SelectionManager manager;
    public final SessionState session;
    public final int kind;

    public SessionHandler(HomeViewModel viewModel, SelectionManager manager, SessionState session, int kind) {
        this.viewModel = viewModel;
        this.manager = manager;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        manager.leaveForNavigation();
        return UnitResult.INSTANCE;
    }
}
