// Stands in for WorkManager's OneTimeWorkRequest.Builder under its short name: b is the spec, a builds.
package unnamed;

public final class s64 extends PeriodicRequestBuilder {
    public s64(int kind, Class workerClass) {
        super(kind, workerClass);
    }

    public WorkSpec getB() {
        return spec;
    }

    public Object a() {
        return new t64(spec);
    }
}
