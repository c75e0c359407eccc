// Stands in for WorkManager's OneTimeWorkRequest under its short name.
package unnamed;

public final class t64 extends UuidBackedRecord {
    public t64(WorkSpec spec) {
        super(spec);
    }
}
