// Stands in for Compose foundation's SnapPosition.Start.
package unnamed;

public final class SnapDefaults extends SnapPosition {
    public static final SnapDefaults INSTANCE = new SnapDefaults();
}
