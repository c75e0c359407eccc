package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's start work: loads the remote config, then reports the stored setting when needed. */
public final class StartupTask {
    public final String value;
    public final Function0 initialize;
    public final Function1 report;

    public StartupTask(String value, Function0 initialize, Function1 report) {
        this.value = value;
        this.initialize = initialize;
        this.report = report;
    }

    public final void run() {
        initialize.invoke();
        report.invoke(value);
    }
}
