// Stands in for Compose UI's MeasureResult under its shrunk name (MetricsSource under the code's): the size,
// alignment lines and placement block; release() is placeChildren.
package unnamed;

public final class ji3 implements MetricsSource {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Object placementBlock;

    public ji3(int width, int height, Object alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public java.util.Map getTracks() {
        return (java.util.Map) alignmentLines;
    }

    // placeChildren: runs the placement block
    @Override
    public void release() {
        if (placementBlock instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) placementBlock).invoke(null);
        }
    }
}
