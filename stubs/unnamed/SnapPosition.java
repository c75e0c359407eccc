// Stands in for Compose foundation's SnapPosition: where a page snaps to (its start).
package unnamed;

public class SnapPosition {
}
