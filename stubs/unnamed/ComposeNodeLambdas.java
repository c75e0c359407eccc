// Stands in for Compose UI's ComposeUiNode companion: the node constructor, setters and check, under
// every name the code reads them by.
package unnamed;

public final class ComposeNodeLambdas {
    /**
     * CONSTRUCTOR and all its aliases are one shared ComposeNodeComposable, whose class declares
     * nothing beyond ip0. In Compose UI, the Constructor is a function that makes a new LayoutNode
     * on each call.
     */
    public static final ComposeNodeComposable CONSTRUCTOR = new ComposeNodeComposable();
    // the code's own merged setters (SemanticsMergePolicy kinds 18, 20, 17, 19) and apply check (RoutingFunction 18)
    public static final SemanticsMergePolicy SET_MEASURE_POLICY = SemanticsMergePolicy.MEASURE_POLICY;
    public static final SemanticsMergePolicy SET_LOCALS = SemanticsMergePolicy.LAYOUT_MERGE;
    public static final SemanticsMergePolicy SET_KEY_HASH = SemanticsMergePolicy.ATTACH_CHECK;
    public static final SemanticsMergePolicy SET_MODIFIER = SemanticsMergePolicy.NODE_MODIFIER;
    public static final NodeCheck NODE_CHECK = new NodeCheck();
    /**
     * Compose UI's companion has no content setter, so here SET_CONTENT is just the modifier
     * setter under another name.
     */
    public static final SemanticsMergePolicy SET_CONTENT = SET_MODIFIER;
    public static final RoutingFunction APPLY_HASH = RoutingFunction.step18;
    public static final RoutingFunction applyCompositeKeyHash = APPLY_HASH;
    public static final RoutingFunction attach = APPLY_HASH;

    public static final ComposeNodeComposable constructor = CONSTRUCTOR;
    public static final ComposeNodeComposable create = CONSTRUCTOR;
    public static final ComposeNodeComposable nodeFactory = CONSTRUCTOR;
    public static final ComposeNodeComposable NODE_FACTORY = CONSTRUCTOR;
    public static final ComposeNodeComposable b = CONSTRUCTOR;
    public static final SemanticsMergePolicy setMeasurePolicy = SET_MEASURE_POLICY;
    public static final SemanticsMergePolicy setPolicy = SET_MEASURE_POLICY;
    public static final SemanticsMergePolicy SET_POLICY = SET_MEASURE_POLICY;
    public static final SemanticsMergePolicy f = SET_MEASURE_POLICY;
    public static final SemanticsMergePolicy setLocals = SET_LOCALS;
    public static final SemanticsMergePolicy setLocalMap = SET_LOCALS;
    public static final SemanticsMergePolicy SET_LOCAL_MAP = SET_LOCALS;
    public static final SemanticsMergePolicy setCompositionLocalMap = SET_LOCALS;
    public static final SemanticsMergePolicy e = SET_LOCALS;
    public static final SemanticsMergePolicy setKeyHash = SET_KEY_HASH;
    public static final SemanticsMergePolicy setHash = SET_KEY_HASH;
    public static final SemanticsMergePolicy SET_HASH = SET_KEY_HASH;
    public static final SemanticsMergePolicy setCompositeKeyHash = SET_KEY_HASH;
    public static final SemanticsMergePolicy g = SET_KEY_HASH;
    public static final SemanticsMergePolicy SET_KEY = SET_KEY_HASH;
    public static final SemanticsMergePolicy setModifier = SET_MODIFIER;
    public static final SemanticsMergePolicy d = SET_MODIFIER;
    /**
     * All eleven NodeCheck names from here down are the one NODE_CHECK object, so onDeactivated,
     * reuseCheck, keyHashUpdate and the rest are the same check.
     */
    public static final NodeCheck ON_ATTACH = NODE_CHECK;
    public static final NodeCheck APPLY_KEY_HASH = NODE_CHECK;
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
