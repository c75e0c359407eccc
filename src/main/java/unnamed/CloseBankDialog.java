package unnamed;

/** Closes the wallet card's bank dialog (kind 1): no bank is selected any more. */
public final class CloseBankDialog implements o02 {
    public final xu3 selected;
    public final int kind;

    public CloseBankDialog(xu3 selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        selected.setValue(null);
        return rh6.a;
    }
}
