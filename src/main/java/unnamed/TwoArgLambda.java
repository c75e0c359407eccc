package unnamed;

/**
 * Kind 12: the expand action of an expandable element opens it and reports handled. Kind 20: a
 * link entry of the text menu runs its click and closes the menu.
 */
public final class TwoArgLambda implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoArgLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind == 12) {
            ((ExpandableState) second).expanded.setValue(Boolean.TRUE);
            return Boolean.TRUE;
        }
        ((LinkItem) first).onClick.invoke();
        ((RowScopeHolder) second).close();
        return UnitResult.INSTANCE;
    }
}
