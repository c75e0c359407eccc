// Stands in for Compose foundation's BoxScope instance under another name (see BoxScopeImpl): modifier() is
// matchParentSize on the empty modifier.
package unnamed;

public final class Gradients extends BoxScopeImpl {
    public static final Gradients instance = new Gradients();

    public final rq3 modifier() {
        return matchParentSize();
    }
}
