// Stands in for WorkManager's WorkSpec: one request's worker, timing, constraints and state.
package unnamed;

public class WorkSpec extends WorkSpecRecord {
    public static final int VERSION = 0;

    public static final int ENQUEUED = 0;
    public static final int RUNNING = 1;
    public static final int SUCCEEDED = 2;
    public static final int FAILED = 3;
    /**
     * No BLOCKED state exists here, unlike WorkManager, where work waiting on other work is
     * blocked.
     */
    public static final int CANCELLED = 4;

    public final String workerClassName;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public volatile int state = ENQUEUED;
    public int runAttemptCount;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }

    public NetworkConstraints getJ() {
        return constraints;
    }

    public void setJ(NetworkConstraints constraints) {
        this.constraints = constraints;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    public boolean isFinished() {
        return state >= SUCCEEDED;
    }
}
