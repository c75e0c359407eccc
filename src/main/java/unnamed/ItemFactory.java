package unnamed;

/**
 * Keeps what it is handed in its holder: kind 0 is a box's layout callback (the laid-out coordinates),
 * kind 2 the new-user task route's withdraw-history action (the record it opens).
 */
public final class ItemFactory implements CallbackTwo {
    public final MutableStateHolder holder;
    public final int kind;

    public ItemFactory(MutableStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        holder.setValue(value);
        return UnitResult.INSTANCE;
    }
}
