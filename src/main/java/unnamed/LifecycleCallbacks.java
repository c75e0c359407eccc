/*
 * Lifecycle observer whose start, stop, pause and destroy callbacks default to no-ops, so
 * implementers override only what they need.
 */
package unnamed;

public interface LifecycleCallbacks extends LifecycleObserver {
    default void onStart(LifecycleOwner lifecycleOwner) {
    }

    default void onStop(LifecycleOwner lifecycleOwner) {
    }

    default void onPause(LifecycleOwner lifecycleOwner) {
    }

    default void onDestroy(LifecycleOwner lifecycleOwner) {
    }
}
