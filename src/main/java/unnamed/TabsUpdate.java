package unnamed;

import java.util.List;

/**
 * Kind 17: a tab's next page arrived; the tab's selection state is rebuilt from the merged items
 * (SwitchedContinuation's default case).
 */
public final class TabsUpdate implements CallbackTwo {
    public final TabCallbacks tab;
    public final TabState merged;
    public final List items;
    public final TabState page;
    public final int kind;

    public TabsUpdate(TabCallbacks tab, TabState merged, List items, TabState page, int kind) {
        this.tab = tab;
        this.merged = merged;
        this.items = items;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return new SwitchedContinuation(tab, items, merged, 29).invoke(state);
    }
}
