// Stands in for a cancellable event stream under the code's name.
package unnamed;

import java.util.concurrent.CancellationException;

public interface EventStream {
    void cancel(CancellationException cause);
}
