package unnamed

/** Runs a list session's search (kind 8): the snapshot's query goes to its target. */
class SearchAction(target: Any?, extra: Any?, completion: Resumable?, kind: Int) : SuspendBlock(target, extra, completion, kind) {
    override fun create(value: Any?, completion: Resumable): Resumable = SearchAction(target, extra, completion, kind)

    override fun invokeSuspend(result: Any?): Any? {
        (extra as SessionTarget).search(target as ListSessionSnapshot)
        return Unit
    }
}
