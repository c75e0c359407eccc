// Stands in for Compose foundation's BoxScope instance: matchParentSize is kept on the modifier.
package unnamed;

public class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public final rq3 matchParentSize() {
        return new rq3("matchParentSize", true);
    }

    public final rq3 matchParent() {
        return matchParentSize();
    }
}
