// Stands in for kotlinx.coroutines' Job under its shrunk name: i is cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;

public interface bu2 {
    void i(CancellationException cause);
}
