package unnamed;

/** Trace checks of the share page: its content counts as shown once it has a key (kind 0 the assets, kind 1 the page). */
public final class pl5 implements o02 {
    public final ActionState state;
    public final int kind;

    public pl5(ActionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return !mv5.R(state.b());
    }
}
