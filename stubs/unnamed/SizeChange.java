// Stands in for Compose animation's ChangeSize under the code's name.
package unnamed;

public final class SizeChange {
    public final PointAlignment alignment;
    public final SizeLambda size;
    public final TweenConfig spec;

    public SizeChange(PointAlignment alignment, SizeLambda size, TweenConfig spec) {
        this.alignment = alignment;
        this.size = size;
        this.spec = spec;
    }
}
