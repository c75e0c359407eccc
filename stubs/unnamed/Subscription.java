package unnamed;

/** A subscription that can be cancelled: it removes its callback from where it was added. */
public final class Subscription implements Action {
    public final int kind;
    public final Object owner;
    public final Object target;

    public Subscription(Object owner, Object target) {
        this(0, owner, target);
    }

    public Subscription(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    // Kind 7 was added to a state's listener list; cancelling removes it.
    @Override
    public final Object invoke() {
        if (kind == 7) {
            ((MutableState) owner).listeners.remove(target);
        }
        return UnitResult.INSTANCE;
    }
}
