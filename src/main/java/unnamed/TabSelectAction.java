package unnamed;

/** A tab row's click: hands the picked tab and the tabs to the tab content callback. */
public final class TabSelectAction implements CallbackTwo {
    public final int kind;
    public final TabState tabs;
    public final Callback onTab;

    public TabSelectAction(int kind, TabState tabs, Callback onTab) {
        this.kind = kind;
        this.tabs = tabs;
        this.onTab = onTab;
    }

    @Override
    public Object invoke(Object tab) {
        onTab.invoke(tab, tabs);
        return UnitResult.INSTANCE;
    }
}
