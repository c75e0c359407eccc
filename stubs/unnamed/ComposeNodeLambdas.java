// Stands in for Compose UI's ComposeUiNode companion: the node constructor, setters and check, under
// every name the code reads them by.
package unnamed;

public final class ComposeNodeLambdas {
    public static final ComposeNodeComposable CONSTRUCTOR = new ComposeNodeComposable();
    public static final ComposeSetter SET_MEASURE_POLICY = new ComposeSetter(NodeUpdater.MEASURE_POLICY);
    public static final ComposeSetter SET_LOCALS = new ComposeSetter(NodeUpdater.LOCALS);
    public static final ComposeSetter SET_KEY_HASH = new ComposeSetter(NodeUpdater.KEY_HASH);
    public static final ComposeSetter SET_MODIFIER = new ComposeSetter(NodeUpdater.MODIFIER);
    public static final NodeCheck NODE_CHECK = new NodeCheck();

    public static final ComposeNodeComposable constructor = CONSTRUCTOR;
    public static final ComposeNodeComposable create = CONSTRUCTOR;
    public static final ComposeNodeComposable nodeFactory = CONSTRUCTOR;
    public static final ComposeNodeComposable NODE_FACTORY = CONSTRUCTOR;
    public static final ComposeNodeComposable b = CONSTRUCTOR;
    public static final ComposeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final ComposeSetter setPolicy = SET_MEASURE_POLICY;
    public static final ComposeSetter SET_POLICY = SET_MEASURE_POLICY;
    public static final ComposeSetter f = SET_MEASURE_POLICY;
    public static final ComposeSetter setLocals = SET_LOCALS;
    public static final ComposeSetter setLocalMap = SET_LOCALS;
    public static final ComposeSetter SET_LOCAL_MAP = SET_LOCALS;
    public static final ComposeSetter setCompositionLocalMap = SET_LOCALS;
    public static final ComposeSetter e = SET_LOCALS;
    public static final ComposeSetter setKeyHash = SET_KEY_HASH;
    public static final ComposeSetter setHash = SET_KEY_HASH;
    public static final ComposeSetter SET_HASH = SET_KEY_HASH;
    public static final ComposeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final ComposeSetter g = SET_KEY_HASH;
    public static final ComposeSetter SET_KEY = SET_KEY_HASH;
    public static final ComposeSetter setModifier = SET_MODIFIER;
    public static final ComposeSetter d = SET_MODIFIER;
    public static final NodeCheck ON_ATTACH = NODE_CHECK;
    public static final NodeCheck attach = NODE_CHECK;
    public static final NodeCheck APPLY_KEY_HASH = NODE_CHECK;
    public static final NodeCheck applyCompositeKeyHash = NODE_CHECK;
    public static final NodeCheck checkAttached = NODE_CHECK;
    public static final NodeCheck reuseCheck = NODE_CHECK;
    public static final NodeCheck h = NODE_CHECK;
    public static final NodeCheck initializer = NODE_CHECK;
    public static final NodeCheck nodeInit = NODE_CHECK;
    public static final NodeCheck onDeactivated = NODE_CHECK;
    public static final NodeCheck reconcileHolder = NODE_CHECK;
    public static final NodeCheck keyHashUpdate = NODE_CHECK;
    public static final NodeCheck RESTORE_STATE_BLOCK = NODE_CHECK;
}
