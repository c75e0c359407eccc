package unnamed;

/** Kind 23: a new-user task's list key, its id. */
public final class IdExtractor implements CallbackTwo {
    public final int kind;

    public IdExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object task) {
        return ((TaskData) task).id;
    }
}
