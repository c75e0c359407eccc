// Stands in for the node that measures auto-sized text (AutoSizeContinuation re-enters its measure).
package unnamed;

public interface AutoSizeOwner {
    Object measure(Object node, Object spec, float minSize, float maxSize, Dispatcher continuation);
}
