// Stands in for kotlinx.coroutines' CancellableContinuation under another name.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface CancellableTask<T> extends CancellableContinuation<T> {
}
