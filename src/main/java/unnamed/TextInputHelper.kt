/*
 * Starts a text input session for an attached modifier node through its platform owner, unless the
 * layout's locals already hold one.
 */
package unnamed

object TextInputHelper {
    @JvmField
    val inputSessionLocal: LocalKey = LocalKey(1, ValueFactory.defaultInstance)

    @JvmStatic
    suspend fun establishTextInputSession(modifierNode: AttachableNode, request: InputSessionRequest) {
        if (modifierNode.node.isAttached) {
            val owner = NodeLookups.requireOwner(modifierNode)
            val locals = NodeLookups.requireLayout(modifierNode).locals as LocalValues
            // startInputSession returns Nothing, so concurrentSession is reached only when the
            // local is already set; an unattached node goes to stateError instead.
            if (CoreChecks.readLocal(locals, inputSessionLocal) == null) {
                startInputSession(owner, request)
            }
            InputErrors.concurrentSession()
            return
        }
        Failures.stateError("establishTextInputSession called from an unattached node")
    }

    @JvmStatic
    suspend fun startInputSession(owner: NodeOwner, request: BinaryFunction): Nothing =
        (owner as PlatformNodeOwner).runInputSession(request)
}
