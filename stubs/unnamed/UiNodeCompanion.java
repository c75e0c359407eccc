// Stands in for Compose UI's ComposeUiNode companion under another name: see ComposeNodeLambdas.
package unnamed;

/**
 * Gives each shared ComposeNodeLambdas object two names, so callers using either spelling get the
 * same instance.
 */
public final class UiNodeCompanion {
    public static final ComposeNodeComposable CONSTRUCTOR = ComposeNodeLambdas.CONSTRUCTOR;
    public static final ComposeNodeComposable constructor = ComposeNodeLambdas.CONSTRUCTOR;
    public static final ComposeSetter SET_MEASURE_POLICY = ComposeNodeLambdas.SET_MEASURE_POLICY;
    public static final ComposeSetter setMeasurePolicy = ComposeNodeLambdas.SET_MEASURE_POLICY;
    public static final ComposeSetter SET_LOCAL_MAP = ComposeNodeLambdas.SET_LOCALS;
    public static final ComposeSetter setLocalMap = ComposeNodeLambdas.SET_LOCALS;
    public static final ComposeSetter SET_KEY_HASH = ComposeNodeLambdas.SET_KEY_HASH;
    public static final ComposeSetter setCompoundHash = ComposeNodeLambdas.SET_KEY_HASH;
    public static final ComposeSetter SET_MODIFIER = ComposeNodeLambdas.SET_MODIFIER;
    public static final ComposeSetter setModifier = ComposeNodeLambdas.SET_MODIFIER;
    public static final NodeCheck RECONCILE = ComposeNodeLambdas.NODE_CHECK;
    public static final NodeCheck applyCompoundHash = ComposeNodeLambdas.NODE_CHECK;
}
