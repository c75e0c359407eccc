// Stands in for a zoomable's zoomBy: the scale multiplied by the factor, within the default limits.
package unnamed;

public final class Zoomables {
    public static void zoomBy(Zoomable zoomable, float factor, long centroid, long offset, int defaults) {
        TransformDefaults limits = TransformState.DEFAULTS;
        float scale = Math.max(limits.minScale, Math.min(limits.maxScale, zoomable.state.transform.scale * factor));
        zoomable.state.transform = new TransformSnapshot(scale, offset);
    }
}
