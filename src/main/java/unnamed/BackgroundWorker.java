/*
 * Abstract base for a background job: it holds the app context and the work parameters given at
 * construction, and subclasses supply `startWork` and `getForegroundInfo`, each returning a
 * `Completer`. The public `stopped` flag and `attemptCount` counter are shared mutable state that
 * any holder of the worker can read or change.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BackgroundWorker {

    public boolean stopped;

    public final WorkerParameters workerParams;

    public final AtomicInteger attemptCount = new AtomicInteger(-256);

    public final Context appContext;

    public BackgroundWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public abstract Completer startWork();

    public abstract Completer getForegroundInfo();
}
