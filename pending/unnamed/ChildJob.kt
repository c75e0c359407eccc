package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/** Stands in for kotlinx coroutines' JobImpl under the code's name: a job that is a child of parent. */
class ChildJob(parent: Job?) : CompletableJob by Job(parent), CancellableJob {
    // JobSupport.makeCompleting: a failure completes the job exceptionally
    fun makeCompleting(state: FailureState): Boolean = completeExceptionally(state.cause)
}
