// Stands in for a zoomable's zoom limits under its shrunk name: a(size) the smallest zoom for a content size, b the
// largest zoom factor.
package unnamed;

public abstract class xz6 {
    public float b;

    public abstract float a(long size);
}
