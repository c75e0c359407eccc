package unnamed;

/** The record list's visibility listener (kind 4): any signal it gets shows the list. */
public final class AddAccountFactoryB implements q02 {
    public final xu3 visible;
    public final int kind;

    public AddAccountFactoryB(xu3 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a(Object signal) {
        visible.setValue(Boolean.TRUE);
        return UnitResult.INSTANCE;
    }
}
