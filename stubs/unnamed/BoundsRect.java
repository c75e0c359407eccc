// Stands in for Compose UI's geometry Rect under the code's name: left, top, right and bottom in pixels.
package unnamed;

public class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
