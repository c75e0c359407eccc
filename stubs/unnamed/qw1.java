// Stands in for Guava's AbstractFuture under its shrunk name: a settable future that runs its listeners when done.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class qw1 extends CompletableFuture<Object> implements h93 {
    @Override
    public final void q(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
