package unnamed;

public class Holder {
    public final ValueSource source;
    // the observer's lock and the scope whose reads it records (ListenerTask kind 4)
    public final Object lock = new Object();
    public ScopeState scopeState;

    public Holder(ValueSource source) {
        // A null source throws NullPointerException here.
        source.getClass();
        this.source = source;
    }
}
