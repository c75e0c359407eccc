// Stands in for Play services measurement's service host under the code's name: as a crash handler reaches it,
// service is the running service; a delayed task (DelayedTask) runs on its context, clock and logger.
package unnamed;

import android.content.Context;

public class ServiceHost {
    public Object service;
    private final Context context;
    private final ServiceLogger logger = new ServiceLogger();

    public ServiceHost() {
        this(null);
    }

    public ServiceHost(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    public final java.time.Clock getClock() {
        return java.time.Clock.systemUTC();
    }

    public final ServiceLogger getLogger() {
        return logger;
    }
}
