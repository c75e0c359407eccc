// Stands in for Compose UI's Size (width and height in pixels).
package unnamed;

public final class SizeBounds {
    public final float width;
    public final float height;

    public SizeBounds(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeBounds && ((SizeBounds) other).width == width && ((SizeBounds) other).height == height;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }
}
