// Stands in for ktor's trace logger under the code's name.
package unnamed;

import android.util.Log;

public final class TraceLogger {
    public final String tag;

    public TraceLogger(String tag) {
        this.tag = tag;
    }

    public final void trace(String message) {
        Log.v(tag, message);
    }
}
