// Stands in for Compose UI's Shadow(color, offset, blurRadius) as a text style keeps it; defaults' bit 2 leaves the
// offset at zero.
package unnamed;

public final class TextShadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long color, float blurRadius, int defaults) {
        this.color = color;
        this.offset = 0L;
        this.blurRadius = blurRadius;
    }
}
