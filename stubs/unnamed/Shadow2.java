// Stands in for Compose UI's Shadow: colour, offset (packed x and y) and blur radius; TextShadow and gk5 are its other names.
package unnamed;

public class Shadow2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
