// Stands in for WorkManager's ForegroundInfo under its shrunk name: a the notification id, b the foreground
// service type, c the notification.
package unnamed;

import android.app.Notification;

public final class hz1 {
    public final int a;
    public final int b;
    public final Notification c;

    public hz1(int notificationId, int serviceType, Notification notification) {
        a = notificationId;
        b = serviceType;
        c = notification;
    }
}
