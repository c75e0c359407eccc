/*
 * Completes a pc0 future held in b, with a value through a() or an error through b(); once q
 * accepts it, the references in a, b and c are dropped. On finalization a still-pending future is
 * failed with a message naming a, and c.i(null) runs if neither completion method was called.
 */
package unnamed;

public final class mc0 {
    public boolean d;
    public pc0 b;
    public Object a;
    public q25 c;

    public final void a(Object result) {
        d = true;
        pc0 future = this.b;
        if (future != null && future.q.i(result)) {
            a = null;
            this.b = null;
            c = null;
        }
    }

    public final void b(Throwable exception) {
        d = true;
        pc0 future = this.b;
        if (future != null && future.q.j(exception)) {
            a = null;
            this.b = null;
            c = null;
        }
    }

    @Override
    public final void finalize() {
        // Fail a future that can no longer be completed
        pc0 future = this.b;
        if (future != null) {
            i2 pending = future.q;
            if (!pending.isDone()) {
                pending.j(new k0(2,
                        "The completer object was garbage collected - this future would otherwise never complete. The tag was: "
                        + a));
            }
        }
        // d is set before the future is tried, so even a refused completion skips this step.
        if (!d) {
            i2 cancellation = this.c;
            if (cancellation != null) {
                cancellation.i(null);
            }
        }
    }
}
