// Stands in for androidx.savedstate's SavedStateRegistry under the code's name: onRecreate restores what it keeps.
package unnamed;

public interface StateRegistry {
    void onRecreate();
}
