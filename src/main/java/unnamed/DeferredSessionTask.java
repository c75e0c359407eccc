/*
 * Captures the arguments of a session dispatch so it can run later; run passes them unchanged, and
 * in the same order, to the owner's dispatchSession.
 */
package unnamed;

import android.os.Bundle;

public final class DeferredSessionTask implements Runnable {
    public final long endTime;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final String name;
    public final SessionDispatcher owner;
    public final Bundle params;
    public final String sessionId;
    public final long startTime;

    /**
     * The Bundle reference is stored as given, so any changes made to it before run are what
     * dispatchSession receives.
     */
    public DeferredSessionTask(SessionDispatcher owner, String sessionId, String name, long startTime, long endTime, Bundle params, boolean flagA, boolean flagB, boolean flagC) {
        this.sessionId = sessionId;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.params = params;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.dispatchSession(this.sessionId, this.name, this.startTime, this.endTime, this.params, this.flagA, this.flagB, this.flagC);
    }
}
