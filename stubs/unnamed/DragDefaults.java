// Stands in for Compose foundation's draggable defaults: no callback.
package unnamed;

public final class DragDefaults {
    public static final DragCallback callback = null;
}
