// Stands in for Compose UI's node chain and coordinator as hit testing reads them: nothing is measured, so every
// point hits every node. Leaves pending with ServiceAdapter, its semantics source (then to stubs/).
package unnamed

/** A node's modifier chain: its outer coordinator. */
class UiNodeChain(node: UiNode) {
    @JvmField
    val outer: NodeCoordinator = UiCoordinator(node)
}

val UiNode.chain: UiNodeChain
    get() = UiNodeChain(this)

class UiCoordinator(@JvmField val node: UiNode) : NodeCoordinator() {
    fun fromParentPosition(position: Long): Long = toLocal(position)

    /** Adds the node when it has what the source looks for, then hit-tests the children the source goes down to. */
    fun hitTest(source: HitTestHandler, position: Long, results: HitResults, type: Int, inLayer: Boolean) {
        if (source.canSkip(results, node)) return
        if (if (source.flags == 8) node.collapsedConfig() != null else node.get("click") != null) results.add(node)
        if (source.isDefault(node)) {
            for (child in node.children) source.commitSample(child, position, results, type, inLayer)
        }
    }

    companion object {
        /** Finds the nodes that take clicks. */
        @JvmField
        val POINTER_SOURCE: HitTestHandler = object : HitTestHandler {
            override val flags: Int
                get() = 16

            override fun canHandle(lifecycleScope: ModifierNode): Boolean = false

            override fun canSkip(results: HitResults, context: UiNode): Boolean = false

            override fun commitSample(node: UiNode, metric: Long, bytesMoved: HitResults, recorder: Int, mixedOutput: Boolean) =
                (node.chain.outer as UiCoordinator).hitTest(this, metric, bytesMoved, recorder, mixedOutput)

            override fun isDefault(context: UiNode): Boolean = true
        }

        /** Finds the nodes that carry semantics. */
        @JvmField
        val SEMANTICS_SOURCE: HitTestHandler = ServiceAdapter.KIND_20
    }
}
