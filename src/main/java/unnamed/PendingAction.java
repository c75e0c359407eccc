/*
 * Defers one of two actions until run: kind 0 delivers a network result to the task's callback,
 * and kind 1 finishes a service start request. The constructor used fixes kind and decides how
 * flags, payload and extra are read, so run casts each field back to the type that constructor
 * stored.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;

import java.util.Map;

public final class PendingAction implements Runnable {
    public final int kind;
    public final Cloneable extra;
    public final int flags;
    public final Object payload;
    public final Object target;

    /**
     * flags carries the integer, payload the exception and extra the byte array; all three are
     * passed to onResponse in that order.
     */
    public PendingAction(NetworkTask networkTask, int i, Exception exc, byte[] bArr, Map map) {
        this.kind = 0;
        this.target = networkTask;
        this.flags = i;
        this.payload = exc;
        this.extra = bArr;
    }

    public PendingAction(ServiceHelper serviceHelper, int i, MeasurementLog measurementLog, Intent intent) {
        this.kind = 1;
        this.target = serviceHelper;
        this.flags = i;
        this.payload = measurementLog;
        this.extra = intent;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ResponseCallback) ((NetworkTask) this.target).callback).onResponse(this.flags, (Exception) this.payload, (byte[]) this.extra);
                return;
            default:
                Service service = (Service) ((ServiceHelper) this.target).service;
                ServiceCallbacks callbacks = (ServiceCallbacks) service;
                // Logging and completing the wakeful intent happen only when stopSelfResult
                // reports true for this start id; otherwise run does nothing.
                if (callbacks.stopSelfResult(this.flags)) {
                    ((MeasurementLog) this.payload).verbose.logValue(this.flags, "Local AppMeasurementService processed last upload request. StartId");
                    MeasurementLog log = MeasurementService.getInstance(service, null, null, null).log;
                    MeasurementService.checkInitialized(log);
                    log.verbose.log("Completed wakeful intent.");
                    callbacks.completeWakefulIntent((Intent) this.extra);
                }
                return;
        }
    }
}
