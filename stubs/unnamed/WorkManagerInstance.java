// Stands in for WorkManager: keeps work by unique name and policy and runs it on a background thread.
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Work lives only in memory and runs on one daemon thread, and its constraints are never checked,
 * unlike WorkManager, which keeps work in a database and waits for its constraints.
 */
public final class WorkManagerInstance {
    private static final long RETRY_DELAY = 30000L;
    private static WorkManagerInstance instance;

    public final Context context;
    public final Map<String, List<UuidBackedRecord>> uniqueWork = new HashMap<>();
    private final Map<UUID, Future> scheduled = new HashMap<>();
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });

    private WorkManagerInstance(Context context) {
        this.context = context;
    }

    public static synchronized WorkManagerInstance getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        // A different app context makes a new, empty instance here, while WorkManager keeps one
        // instance for the process.
        if (instance == null || instance.context != appContext) {
            instance = new WorkManagerInstance(appContext);
        }
        return instance;
    }

    /** KEEP drops the new work while unfinished work holds the name; REPLACE cancels that work. */
    public synchronized void enqueueUniqueWork(String name, ExistingPolicy policy, List work) {
        List<UuidBackedRecord> existing = uniqueWork.get(name);
        boolean unfinished = false;
        if (existing != null) {
            for (UuidBackedRecord request : existing) {
                unfinished |= !request.spec.isFinished();
            }
        }
        if (unfinished && policy == ExistingPolicy.KEEP) return;
        List<UuidBackedRecord> requests = new ArrayList<>();
        // Appended work is scheduled at once beside the existing work, not after that work
        // finishes as WorkManager chains it.
        if (existing != null && (policy == ExistingPolicy.APPEND || policy == ExistingPolicy.APPEND_OR_REPLACE)) {
            requests.addAll(existing);
        } else if (existing != null) {
            for (UuidBackedRecord request : existing) {
                cancel(request);
            }
        }
        for (Object item : work) {
            UuidBackedRecord request = (UuidBackedRecord) item;
            requests.add(request);
            schedule(request, request.spec.initialDelay);
        }
        uniqueWork.put(name, requests);
    }

    public void a(String name, ExistingPolicy policy, UuidBackedRecord request) {
        enqueueUniqueWork(name, policy, Collections.singletonList(request));
    }

    // WorkSpecDao.getWorkSpec(id): the record of the work with this id, or null
    public synchronized WorkInfoRecord c(String id) {
        for (List<UuidBackedRecord> requests : uniqueWork.values()) {
            for (UuidBackedRecord request : requests) {
                if (request.id.toString().equals(id)) return new WorkInfoRecord(id, request.spec);
            }
        }
        return null;
    }

    private void cancel(UuidBackedRecord request) {
        if (!request.spec.isFinished()) request.spec.state = WorkSpec.CANCELLED;
        Future future = scheduled.remove(request.id);
        if (future != null) future.cancel(false);
    }

    private synchronized void schedule(UuidBackedRecord request, long delay) {
        Runnable run = () -> runWork(request);
        WorkSpec spec = request.spec;
        scheduled.put(request.id, spec.isPeriodic()
                ? executor.scheduleAtFixedRate(run, delay, spec.intervalDuration, TimeUnit.MILLISECONDS)
                : executor.schedule(run, delay, TimeUnit.MILLISECONDS));
    }

    private void runWork(UuidBackedRecord request) {
        WorkSpec spec = request.spec;
        if (spec.state == WorkSpec.CANCELLED) return;
        spec.state = WorkSpec.RUNNING;
        Object result;
        try {
            BackgroundWorker worker = (BackgroundWorker) Class.forName(spec.workerClassName)
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.id, spec.runAttemptCount));
            result = worker.startWork().get();
        } catch (Throwable e) {
            Log.e("WorkManager", "Work " + request.id + " failed", e);
            result = WorkResult.FAILURE;
        }
        spec.runAttemptCount++;
        if (spec.state == WorkSpec.CANCELLED) return;
        if (spec.isPeriodic()) {
            spec.state = WorkSpec.ENQUEUED;
        } else if (result == WorkResult.RETRY) {
            spec.state = WorkSpec.ENQUEUED;
            // A retry always waits a fixed 30 seconds here, ignoring any backoff policy
            // WorkManager would apply.
            schedule(request, RETRY_DELAY);
        } else {
            spec.state = result == WorkResult.SUCCESS ? WorkSpec.SUCCEEDED : WorkSpec.FAILED;
        }
    }
}
