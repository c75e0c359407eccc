// Stands in for androidx.savedstate's SavedStateRegistry under the code's name (see m64): onRecreate restores what it
// keeps.
package unnamed;

public abstract class StateRegistry extends m64 {
    public StateRegistry() {
        super(0, null, null);
    }

    public abstract void onRecreate();
}
