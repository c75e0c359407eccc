// Stands in for Compose UI's Shadow under its shrunk name.
package unnamed;

public final class gk5 {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public gk5(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
