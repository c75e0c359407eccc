// Stands in for the analytics service that logs a session event (DeferredSessionTask runs it later).
package unnamed;

import android.os.Bundle;

public interface SessionDispatcher {
    void dispatchSession(String sessionId, String name, long startTime, long endTime, Bundle params, boolean flagA, boolean flagB, boolean flagC);
}
