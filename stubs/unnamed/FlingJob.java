// Stands in for a running fling under the code's name.
package unnamed;

import kotlinx.coroutines.Job;

public final class FlingJob {
    public final Job job;

    public FlingJob(Job job) {
        this.job = job;
    }

    public final void stop() {
        job.cancel(null);
    }
}
