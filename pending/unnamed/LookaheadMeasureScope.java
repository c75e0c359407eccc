/*
 * Measures a layout node during the lookahead pass, answers its intrinsic-size queries and
 * resolves its alignment lines, all through one layout coordinator. Measuring applies the incoming
 * constraints, resets the parent-usage mark of each child's lookahead pass, and then runs the
 * node's measure policy with this object as receiver. The four intrinsic methods share one shape:
 * they fetch an intrinsics source from the node and hand its policy that source's node, inner
 * coordinator and children. Alignment queries go through the node's lookahead pass, which lays out
 * the children before the value is read.
 */
package unnamed;

public final class LookaheadMeasureScope extends LookaheadPlaceable {

    @Override
    public final void placeChildren() {
        // Placing this scope does one thing: it notifies the owning node's lookahead pass that the
        // node was placed.
        LookaheadPass lookaheadDelegate = coordinator.layoutNode.layoutDelegate.lookaheadPass;
        // getClass() throws NullPointerException here if the node has no lookahead pass.
        lookaheadDelegate.getClass();
        lookaheadDelegate.onNodePlaced();
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        // The node given to the policy comes from the intrinsics source itself, not from this
        // coordinator.
        IntrinsicsSource m = coordinator.layoutNode.intrinsicsPolicy();

        NodeMeasurePolicy l = m.measurePolicy();

        UiNode l2 = (UiNode) m.node;

        return l.maxIntrinsicHeight((LayoutCoordinator) l2.nodes.innerCoordinator, l2.children(), i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        IntrinsicsSource m = coordinator.layoutNode.intrinsicsPolicy();

        NodeMeasurePolicy l = m.measurePolicy();

        UiNode l2 = (UiNode) m.node;

        return l.maxIntrinsicWidth((LayoutCoordinator) l2.nodes.innerCoordinator, l2.children(), i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        IntrinsicsSource m = coordinator.layoutNode.intrinsicsPolicy();

        NodeMeasurePolicy l = m.measurePolicy();

        UiNode l2 = (UiNode) m.node;

        return l.minIntrinsicHeight((LayoutCoordinator) l2.nodes.innerCoordinator, l2.children(), i);
    }

    @Override
    public final MeasuredPlaceable measure(long constraints) {
        applyConstraints(constraints);

        LayoutCoordinator nodeCoordinator = coordinator;

        NodeVector list = nodeCoordinator.layoutNode.childrenVector();

        Object[] objects = list.content;
        int n = list.size;

        // Every child is reset to NotUsed before the policy runs, so a usage mark left from an
        // earlier pass does not carry into this measurement.
        for (int i = 0; i < n; i++) {
            UiNode child = (UiNode) objects[i];

            LayoutDelegateHolder delegateHolder = child.layoutDelegate;

            LookaheadPass lookaheadDelegate = delegateHolder.lookaheadPass;

            lookaheadDelegate.getClass();
            lookaheadDelegate.measuredByParent = ParentUsage.NotUsed;
        }

        UiNode node = nodeCoordinator.layoutNode;

        // The policy runs with this scope as its receiver. Its result is stored, and the same
        // object is returned as the measured placeable.
        setMeasureResult(node.measurePolicy.measure(this, node.children(), constraints));
        return this;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        IntrinsicsSource m = coordinator.layoutNode.intrinsicsPolicy();

        NodeMeasurePolicy l = m.measurePolicy();

        UiNode l2 = (UiNode) m.node;

        return l.minIntrinsicWidth((LayoutCoordinator) l2.nodes.innerCoordinator, l2.children(), i);
    }

    @Override
    public final int calculateAlignmentLine(AlignmentKey alignmentLine) {
        LookaheadPass lookaheadDelegate = coordinator.layoutNode.layoutDelegate.lookaheadPass;

        lookaheadDelegate.getClass();

        AlignmentLinesState alignmentLines = lookaheadDelegate.alignmentLines;
        boolean b = lookaheadDelegate.queryingAlignment;
        MeasurePass measurePassDelegate;

        // A query made outside an alignment query is recorded as use in measure or use in layout.
        // During lookahead measuring, dirty alignment lines also set layoutPending and
        // relayoutPending.
        if (!b) {
            measurePassDelegate = lookaheadDelegate.measurePass;
            if (measurePassDelegate.layoutState == LayoutPhase.LookaheadMeasuring) {
                alignmentLines.usedInMeasure = true;
                if (alignmentLines.dirty) {
                    measurePassDelegate.layoutPending = true;
                    measurePassDelegate.relayoutPending = true;
                }
            } else {
                alignmentLines.usedInLayout = true;
            }
        }

        CoordinatorLookahead lookahead = lookaheadDelegate.outerCoordinator().lookahead;

        // placingForAlignment is raised only for the duration of layoutChildren. The outer
        // coordinator is read again afterwards instead of reusing the earlier reference.
        if (lookahead != null) {
            lookahead.placingForAlignment = true;
        }

        lookaheadDelegate.layoutChildren();

        lookahead = lookaheadDelegate.outerCoordinator().lookahead;

        if (lookahead != null) {
            lookahead.placingForAlignment = false;
        }

        //noinspection unchecked
        Integer integer = (Integer) alignmentLines.values.get(alignmentLine);

        // A line that the children did not report gives Integer.MIN_VALUE. Found or not, the value
        // is recorded in alignmentCache.
        int intValue = integer != null ? integer : Integer.MIN_VALUE;

        alignmentCache.record(intValue, alignmentLine);
        return intValue;
    }

    public LookaheadMeasureScope(LayoutCoordinator layoutCoordinator) {
        super(layoutCoordinator);
    }
}
