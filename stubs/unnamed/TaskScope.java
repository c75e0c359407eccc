// Stands in for kotlinx.coroutines' CoroutineScope under another name.
package unnamed;

public interface TaskScope extends tu0 {
}
