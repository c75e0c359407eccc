// Stands in for Compose UI's ComposeUiNode companion under another name: see ComposeNodeLambdas.
package unnamed;

public final class ComposeNodeConstants {
    /**
     * CONSTRUCTOR and the setters here are the same objects ComposeNodeLambdas holds, so each one
     * can be read from either class.
     */
    public static final ComposeNodeComposable CONSTRUCTOR = ComposeNodeLambdas.CONSTRUCTOR;
    public static final ComposeSetter SET_MEASURE_POLICY = ComposeNodeLambdas.SET_MEASURE_POLICY;
    public static final ComposeSetter SET_LOCALS = ComposeNodeLambdas.SET_LOCALS;
    public static final ComposeSetter SET_COMPOSITE_HASH = ComposeNodeLambdas.SET_KEY_HASH;
    public static final ComposeSetter SET_MODIFIER = ComposeNodeLambdas.SET_MODIFIER;
    /**
     * Unlike ComposeNodeLambdas.APPLY_HASH, which is RoutingFunction.step18, this APPLY_HASH is
     * the node check.
     */
    public static final NodeCheck APPLY_HASH = ComposeNodeLambdas.NODE_CHECK;
}
