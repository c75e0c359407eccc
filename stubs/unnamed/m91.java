// Stands in for kotlinx.coroutines' DispatchException under its shrunk name: a failure a dispatcher met, wrapping
// the coroutine's own exception p.
package unnamed;

public final class m91 extends RuntimeException {
    public final Throwable p;

    public m91(Throwable p) {
        super(p);
        this.p = p;
    }
}
