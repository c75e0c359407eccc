package unnamed;

/** Dismisses a share sheet (kind 7): its state goes back to no sheet. */
public final class gw3 implements o02 {
    public final xu3 sheetState;
    public final int kind;

    public gw3(xu3 sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        sheetState.setValue(null);
        return rh6.a;
    }
}
