// Stands in for the analytics service the app reports its start setting to: reports are kept in order and logged.
package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public final class TelemetryClient {
    public final List<String> reports = new ArrayList<>();

    public void report(String value) {
        reports.add(value);
        Log.i("Telemetry", value);
    }
}
