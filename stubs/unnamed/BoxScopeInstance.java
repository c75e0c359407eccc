// Stands in for Compose foundation's BoxScopeInstance: align is kept on the modifier (see BoxScopeImpl).
package unnamed;

public final class BoxScopeInstance extends BoxScopeImpl {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public final rq3 align(Modifier modifier, Object alignment) {
        return modifier.then(new rq3("align", alignment));
    }
}
