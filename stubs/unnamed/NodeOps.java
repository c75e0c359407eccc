// Stands in for Compose UI's ComposeUiNode companion under a second name: see ComposeNodeLambdas.
package unnamed;

public final class NodeOps {
    public static final ComposeNodeComposable CONSTRUCTOR = ComposeNodeLambdas.CONSTRUCTOR;
    public static final ComposeSetter SET_MEASURE_POLICY = ComposeNodeLambdas.SET_MEASURE_POLICY;
    public static final ComposeSetter SET_LOCALS = ComposeNodeLambdas.SET_LOCALS;
    public static final ComposeSetter SET_KEY_HASH = ComposeNodeLambdas.SET_KEY_HASH;
    public static final ComposeSetter SET_MODIFIER = ComposeNodeLambdas.SET_MODIFIER;
    /**
     * This hook does nothing, unlike Compose UI's assertion, which fails when applied to a
     * deactivated node.
     */
    public static final NodeCheck ON_ATTACH = ComposeNodeLambdas.NODE_CHECK;
    public static final ComposeSetter setMeasureRule = SET_MEASURE_POLICY;
    public static final ComposeSetter setLocals = SET_LOCALS;
    public static final ComposeSetter setKeyHash = SET_KEY_HASH;
    public static final ComposeSetter setModifier = SET_MODIFIER;
    public static final NodeCheck attachHook = ON_ATTACH;
}
