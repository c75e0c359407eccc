package unnamed;

import java.util.List;

/** The attachment sheet's list action (kind 13): the files picked so far are let go, so a new choice starts empty. */
public final class ListActionHandler implements Callback0 {
    public final int kind;
    public final List items;

    public ListActionHandler(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        items.clear();
        return UnitResult.INSTANCE;
    }
}
