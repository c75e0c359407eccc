// Stands in for WorkManager's request builders: kind 0 builds one-time work, 1 periodic work.
package unnamed;

public class PeriodicRequestBuilder {
    public final int kind;
    public final WorkSpec spec;

    public PeriodicRequestBuilder(int kind, Class workerClass) {
        this.kind = kind;
        this.spec = new WorkSpec(workerClass.getName());
    }

    public Object build() {
        if (kind == 1 && spec.intervalDuration == 0L) {
            throw new IllegalArgumentException("Periodic work needs an interval");
        }
        return new UuidBackedRecord(spec);
    }
}
