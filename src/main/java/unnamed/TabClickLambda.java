package unnamed;

/**
 * A click on a tab; kind 7 hands the bottom navigation's tab to its select callback.
 */
public final class TabClickLambda implements Action {
    public final int kind;
    public final CallbackTwo onClick;
    public final Object tab;

    public TabClickLambda(int kind, CallbackTwo onClick, Object tab) {
        this.kind = kind;
        this.onClick = onClick;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                onClick.invoke(tab);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
