// Stands in for Compose foundation's PaddingValues(horizontal, vertical) under the code's name.
package unnamed;

public final class PaddingFactory {
    // defaults bit 1: horizontal 0, bit 2: vertical 0
    public static PaddingSpec create(float value, int defaults) {
        float horizontal = (defaults & 1) != 0 ? 0.0f : value;
        float vertical = (defaults & 2) != 0 ? 0.0f : value;
        return new z94(horizontal, vertical, horizontal, vertical);
    }
}
