// Stands in for a modifier node that launches its work in its own coroutine scope when attached (see UiNode.coroutineScope).
package unnamed;

public class LaunchingNode extends m33 {
}
