// Stands in for lifecycle's SavedStateHandle as LifecycleBinder registers it: holder is its state, whose provider saves it.
package unnamed;

public final class LifecycleSource {
    public final Holder holder = new Holder();

    public static final class Holder {
        public SavedValue provider;
    }
}
