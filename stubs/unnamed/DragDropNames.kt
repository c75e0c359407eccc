// Stands in for Compose UI's drag and drop under its shrunk names: the manager (ob1), a drag-and-drop node (qb1)
// (a DragTargetNode) with its child nodes and the target (j53) its events go to, the drag event (g55 over the platform's), a traversal's
// visitor and what it answers (tc6), the start visitor (pb1), the set of nodes interested in a drag (fq) and its
// iterator (zp), and the modifier element the manager puts on the root (dc).
package unnamed

import android.view.DragEvent

interface ob1

enum class tc6 : TraversalAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }

/** Visits nodes in a traversal (oc5.q): a gives what to do next. */
interface TraversalVisitor {
    fun a(node: Any?): tc6
}

class g55(@JvmField val kind: Int, @JvmField val event: DragEvent)

/** A node of the drag-and-drop tree: F its packed size, event the drag's latest; V0..U0 hand it to target. */
open class qb1 : DragTargetNode() {
    @JvmField var F = 0L
    @JvmField val children = ArrayList<qb1>()
    @JvmField var target: j53? = null
    @JvmField var event: g55? = null

    fun V0() = target?.onStarted(event)
    fun U0(event: g55) {
        this.event = event
        target?.onMoved(event)
    }
    fun R0(): Boolean = target?.onDrop(event) == true
    fun S0() = target?.onEntered(event)
    fun T0() = target?.onExited(event)
    fun onEnded(event: g55) = target?.onEnded(event)
}

/** The drag's start: each node sees the event; accepted is set when one takes part. */
class pb1(@JvmField val event: g55, @JvmField val session: qb1, @JvmField val accepted: iz4) : TraversalVisitor {
    override fun a(node: Any?): tc6 {
        val dragNode = node as qb1
        dragNode.event = event
        if (dragNode.target?.accepts(event) == true) accepted.p = true
        return tc6.ContinueTraversal
    }
}

class fq(capacity: Int) : LinkedHashSet<Any?>(maxOf(capacity, 1))

class zp(set: fq) : Iterator<Any?> by set.iterator()

/** The element that puts the drag-and-drop root on the composition's root. */
class dc(@JvmField val manager: ob1)
