// Stands in for Compose UI's hit-test sources and semantics lookup under the code's names. A node's semantics are
// the "semantics" elements of its modifier chain (UiNode.collapsedConfig); modifier nodes are Compose's own.
package unnamed

typealias ModifierNode = AttachableNode

typealias SemanticsConfig = SemanticsSettings

object NodeUtils {
    @JvmStatic
    fun requireLayoutNode(node: ModifierNode): UiNode = NodeLookups.requireLayout(node)
}

object SemanticsLookup {
    /** A layout node's semantics node: its collapsed config, empty when it sets none. */
    @JvmStatic
    fun find(node: UiNode, mergingEnabled: Boolean): SemanticsHolder = SemanticsHolder(node.collapsedConfig() ?: SemanticsSettings())
}

object NodeChecks {
    /** Whether a semantics node sets properties of its own. */
    @JvmStatic
    fun matches(node: SemanticsHolder): Boolean = node.config.props.isNotEmpty()
}

/** The nodes a hit test found, outermost first. */
class HitResults : ArrayList<UiNode>()

/** Picks modifier nodes. */
interface NodeFilter {
    fun isPlayable(semanticsNode: ModifierNode): Boolean
}

/** What a hit test looks for (flags: 8 semantics, 16 pointer input) and how it goes down the tree. */
interface HitTestHandler {
    val flags: Int

    /** Whether the node takes events outside its children's bounds. */
    fun canHandle(lifecycleScope: ModifierNode): Boolean

    fun canSkip(results: HitResults, context: UiNode): Boolean

    /** Hit-tests a child node at the position (in the parent's coordinates). */
    fun commitSample(node: UiNode, metric: Long, bytesMoved: HitResults, recorder: Int, mixedOutput: Boolean)

    /** Whether the hit test goes on to the node's children. */
    fun isDefault(context: UiNode): Boolean
}
