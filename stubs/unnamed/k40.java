// Stands in for Compose UI's ColorFilter (a tint with a blend mode) under its shrunk name.
package unnamed;

public final class k40 {
    public final long color;
    public final int blendMode;

    public k40(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
