// Stands in for WorkManager's WorkSpec under its shrunk name (see WorkSpec).
package unnamed;

public class ly6 extends WorkSpec {
    public ly6(String workerClassName) {
        super(workerClassName);
    }
}
