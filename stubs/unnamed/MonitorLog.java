// Stands in for the analytics service's monitor log: its error reporter writes a failure to Android's log.
package unnamed;

import android.util.Log;

public class MonitorLog {
    public final ErrorReporter errorReporter = new ErrorReporter();

    public static final class ErrorReporter {
        public void report(Throwable error, String message) {
            Log.e("MonitorLog", message, error);
        }
    }
}
