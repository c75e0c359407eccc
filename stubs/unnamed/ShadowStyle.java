package unnamed;

/** Compose's text Shadow: colour, packed offset and blur radius. */
public final class ShadowStyle {
    public static final ShadowStyle NONE = new ShadowStyle(0L, 0L, 0.0F);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowStyle(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
