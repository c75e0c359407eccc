package unnamed

import kotlinx.coroutines.CoroutineScope

internal class TaskCallWrapper(
    private val block: SuspendCallable,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * p1 is unused; every caseIndex, negatives included, ends in the same block.call().
     */
    override suspend fun invoke(p1: CoroutineScope) {
        // Both call sites share this class and run the same suspend call.
        when (caseIndex) {
            0 -> block.call()
            else -> block.call()
        }
    }

}
