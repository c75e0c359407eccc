// Stands in for Compose foundation's default drag-stopped callback.
package unnamed;

public interface DragCallback {
}
