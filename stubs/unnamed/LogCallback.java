// Stands in for the analytics log's completion callback: kind 4 writes the logged event to the Android log.
package unnamed;

import android.util.Log;

public final class LogCallback implements CallbackTwo {
    public final int kind;

    public LogCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        Log.i("Analytics", String.valueOf(event));
        return UnitResult.INSTANCE;
    }
}
