// Stands in for WorkManager's WorkSpec as its database hands it back (with its id): state.a() tells that the work
// has finished.
package unnamed;

public final class WorkInfoRecord {
    public final String id;
    public final WorkSpec spec;
    public final State state;

    public WorkInfoRecord(WorkSpec spec) {
        this(null, spec);
    }

    public WorkInfoRecord(String id, WorkSpec spec) {
        this.id = id;
        this.spec = spec;
        this.state = new State(spec);
    }

    public static final class State {
        private final WorkSpec spec;

        State(WorkSpec spec) {
            this.spec = spec;
        }

        public boolean a() {
            return spec.isFinished();
        }
    }
}
