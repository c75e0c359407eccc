package unnamed;

/** Where a coroutine waits: the callback list it is registered in. */
public final class SuspensionPoint {
    public final Object owner;

    public SuspensionPoint(Object owner) {
        this.owner = owner;
    }
}
