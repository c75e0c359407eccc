// Stands in for Guava's non-cancellation-propagating future under its shrunk name: completes as the future it
// listens to (w) completes; cancelling it leaves w running.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class s12 extends qw1 implements Runnable {
    public h93 w;

    @Override
    public final void run() {
        h93 source = w;
        if (source == null) {
            return;
        }
        if (source.isCancelled()) {
            cancel(false);
            return;
        }
        try {
            complete(source.get());
        } catch (ExecutionException error) {
            completeExceptionally(error.getCause());
        } catch (InterruptedException error) {
            Thread.currentThread().interrupt();
            completeExceptionally(error);
        }
    }
}
