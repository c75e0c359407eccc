// Stands in for kotlinx coroutines' JobImpl (a child job) under the code's name.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/** Stands in for kotlinx coroutines' JobImpl under the code's name: a job that is a child of parent. */
class ChildJob private constructor(job: CompletableJob) : CancellableJob(job), CompletableJob by job {
    constructor(parent: Job?) : this(Job(parent))

    // JobSupport.makeCompleting: a failure completes the job exceptionally
    fun makeCompleting(state: FailureState): Boolean = completeExceptionally(state.cause)
}
