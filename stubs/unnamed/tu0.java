// Stands in for kotlinx.coroutines' CoroutineScope under its shrunk name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface tu0 extends CoroutineScope {
}
