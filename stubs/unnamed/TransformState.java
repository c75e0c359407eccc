// Stands in for a zoomable's state: its current transform (transform), read as a snapshot.
package unnamed;

public class TransformState {
    public static final TransformDefaults DEFAULTS = new TransformDefaults(1.0f, 5.0f);

    public TransformSnapshot transform = new TransformSnapshot(1.0f, 0L);

    public TransformSnapshot currentSnapshot() {
        return transform;
    }

    public TransformState current() {
        return this;
    }
}
