// Stands in for kotlinx.coroutines' Job as the code calls invokeOnCompletion on it.
package unnamed;

public interface TaskNode extends CompletableTask {
}
