// Stands in for a growing shape's measures under the code's name: the extent it covers at a progress, against the
// extent of the full layer.
package unnamed;

public final class PathMath {
    public static final Object CENTER_ORIGIN = "center";

    public static float extent(LayerScope scope, float progress) {
        return Math.max(scope.width, scope.height) * progress;
    }

    public static float baseExtent(LayerScope scope, float progress) {
        return Math.max(scope.width, scope.height);
    }
}
