// Stands in for Compose UI's ComposeUiNode companion under its shrunk name: see ComposeNodeLambdas.
package unnamed;

public final class do0 {
    public static final ComposeNodeComposable b = ComposeNodeLambdas.CONSTRUCTOR;
    public static final ComposeSetter d = ComposeNodeLambdas.SET_MODIFIER;
    public static final ComposeSetter e = ComposeNodeLambdas.SET_LOCALS;
    public static final ComposeSetter f = ComposeNodeLambdas.SET_MEASURE_POLICY;
    public static final ComposeSetter g = ComposeNodeLambdas.SET_KEY_HASH;
    public static final NodeCheck h = ComposeNodeLambdas.NODE_CHECK;
}
