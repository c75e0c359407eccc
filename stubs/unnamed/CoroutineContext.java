// Stands in for kotlinx's CoroutineDispatcher under the code's name (a dispatched continuation's context).
package unnamed;

public abstract class CoroutineContext extends kotlinx.coroutines.CoroutineDispatcher {
}
