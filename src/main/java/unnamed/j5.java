package unnamed;

/** Initial values: kind 12 a share page's player state for its content key. */
public final class j5 implements o02 {
    public final int kind;
    public final Object key;

    public j5(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object b() {
        return new ActionContext((String) key);
    }
}
