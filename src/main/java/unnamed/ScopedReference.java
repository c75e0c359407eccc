/*
 * Releases a shared value when its last scoped user closes. close decrements the owner's refCount,
 * and if release was already requested and the count is zero or below, it passes value to the
 * releaser's target.
 */
package unnamed;

public final class ScopedReference implements AutoCloseable {
    public final ReferenceOwner owner;
    public final Releaser releaser;
    public final Object value;

    public ScopedReference(ReferenceOwner owner, Releaser releaser, Object value) {
        this.owner = owner;
        this.releaser = releaser;
        this.value = value;
    }

    @Override
    public final void close() {
        ReferenceOwner owner = this.owner;
        int decrementAndGet = --owner.refCount;
        if (owner.releaseRequested && decrementAndGet <= 0) {
            this.releaser.getTarget().release(this.value);
        }
    }
}
