// Stands in for a size in dp under the code's name.
package unnamed;

public final class DpSizeSpec {
    public final float width;
    public final float height;

    public DpSizeSpec(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
