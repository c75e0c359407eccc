package unnamed;

/** A list item's key: kind 3 keys a task row by the task's id. */
public final class KeySelector implements CallbackTwo {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((AdvancedTask) item).id;
    }
}
