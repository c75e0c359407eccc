// Stands in for the running analytics service: its monitor log, which must be made before anything reports to it.
package unnamed;

public class ServiceRuntime {
    public MonitorLog monitor;

    public static void checkReady(MonitorLog monitor) {
        if (monitor == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
