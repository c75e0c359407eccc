// Stands in for Compose UI's Shadow(color, offset, blurRadius) as a text style keeps it (a Shadow2); defaults' bit 2
// leaves the offset at zero.
package unnamed;

public final class TextShadow extends Shadow2 {
    public TextShadow(long color, float blurRadius, int defaults) {
        super(color, 0L, blurRadius);
    }
}
