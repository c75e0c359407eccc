// Scrolls the anchor's list to position: nothing scrolls in the stand-in (every item is composed), so the
// request only records the position.
package unnamed;

public final class ScrollAction implements Callback {
    public final Anchor anchor;
    public final int position;
    public final Object completion;
    public final int kind;
    public int scrolledTo = -1;

    public ScrollAction(Anchor anchor, int position, Object completion, int kind) {
        this.anchor = anchor;
        this.position = position;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scrolledTo = position;
        return kotlin.Unit.INSTANCE;
    }
}
