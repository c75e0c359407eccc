package unnamed;

import android.content.Context;

/** Merged click lambdas: kind 2 copies the second text to the clipboard under the first as label; kind 9 is a link item's label. */
public final class ClickAction implements Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickAction(int kind, Object first) {
        this(first, null, null, kind);
    }

    public ClickAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        if (kind == 9) {
            return ((LinkItem) first).label;
        }
        FillerHelper.fill((Context) first, (String) second, (String) third);
        return UnitResult.INSTANCE;
    }
}
