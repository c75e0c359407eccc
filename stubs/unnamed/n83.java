// Stands in for Compose UI's LineHeightStyle under its shrunk name.
package unnamed;

public final class n83 {
    public final float alignment;
    public final int trim;
    public final int mode;

    public n83(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
