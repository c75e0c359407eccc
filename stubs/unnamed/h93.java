// Stands in for Guava's ListenableFuture under its shrunk name: a future whose listeners (q) run on their executor
// once it completes.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface h93 extends Future<Object> {
    void q(Runnable listener, Executor executor);
}
