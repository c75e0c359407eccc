// Stands in for kotlinx.coroutines' Job under the code's name: the job of a view model's timer loop.
package unnamed

import kotlinx.coroutines.Job

class TimerJob(job: Job) : Job by job, bu2 {
    override fun i(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}
