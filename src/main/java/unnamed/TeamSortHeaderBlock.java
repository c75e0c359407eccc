package unnamed;

/** The level selector's clicks: kind 3 opens or closes the options, 4 closes them. */
public final class TeamSortHeaderBlock implements Callback0, Action {
    public final MutableValue visible;
    public final int kind;

    public TeamSortHeaderBlock(MutableValue visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        visible.setValue(kind == 3 ? !(Boolean) visible.getValue() : Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
