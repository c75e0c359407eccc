// Stands in for Compose UI's MeasureResult under its shrunk name: the size, alignment lines and placement block.
package unnamed;

public final class ji3 {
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
}
