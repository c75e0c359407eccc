package unnamed;

/** The records screen's tab row: the picked index becomes its RecordsTab. */
public final class TabSelectCallback implements q02 {
    public final q02 onTabChange;
    public final int kind;

    public TabSelectCallback(q02 onTabChange, int kind) {
        this.onTabChange = onTabChange;
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        return onTabChange.a(RecordsTab.values()[(Integer) index]);
    }
}
