// Stands in for Compose UI internals under the code's names: a semantics node's configuration (its properties and
// actions by key, the scroll action and range), a modifier node's text input session (its owner and layout) and the
// tap gesture loop.
// The UI stand-in attaches no modifier nodes to an owner, so a session never starts.
package unnamed

import androidx.compose.ui.node.DelegatableNode

/** A semantics node's configuration: its properties and actions by key. */
class SemanticsSettings {
    @JvmField
    val props = HashMap<PropertyKey, Any?>()

    /** Set when the node clears its children's semantics. */
    @JvmField
    var isClearing = false

    fun valueOf(key: PropertyKey): Any? = if (props.containsKey(key)) props[key] else throw IllegalStateException("Key not present: $key")
}

class SemanticsHolder(@JvmField val config: SemanticsSettings)

/** What scrolls through a semantics node's scroll action. */
interface ScrollSource {
    val node: SemanticsHolder
}

object ActionKeys {
    @JvmField
    val scrollByOffset = PropertyKey("ScrollByOffset")
}

/** ScrollAxisRange: the scroll position, its maximum, and whether it runs reversed. */
class ScrollRange(@JvmField val value: () -> Float, @JvmField val maxValue: () -> Float, @JvmField val reverseScrolling: Boolean)

typealias AttachableNode = DelegatableNode

typealias InputSessionRequest = BinaryFunction

/** The root a layout is attached to. */
interface NodeOwner

/** An owner that runs text input sessions. */
interface PlatformNodeOwner : NodeOwner {
    suspend fun runInputSession(request: BinaryFunction): Nothing
}

object NodeLookups {
    @JvmStatic
    fun requireOwner(node: AttachableNode): NodeOwner = throw IllegalStateException("$node has no owner: no modifier node is attached here")

    @JvmStatic
    fun requireLayout(node: AttachableNode): UiNode = throw IllegalStateException("$node has no layout: no modifier node is attached here")
}

object InputErrors {
    @JvmStatic
    fun concurrentSession(): Nothing = throw IllegalStateException("Only one text input session may be active at a time")
}

typealias bz5 = androidx.compose.ui.input.pointer.PointerInputScope

/**
 * detectTapGestures' gesture loop over scope, with its press scope and its double-tap, long-press, press and tap
 * handlers. The UI stand-in delivers no pointer events, so there is no gesture to wait for and the loop ends.
 */
suspend fun runPipelineStep(
    scope: bz5, context: tu0, pressScope: SuspendCallable, onDoubleTap: Continuation2?, onLongPress: Continuation2?, onPress: f12, onTap: Continuation2?
) {
}
