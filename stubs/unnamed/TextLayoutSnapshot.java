// Stands in for Compose UI's TextLayoutResult: nothing is measured, so every character has an empty box at
// its line's start and a range's path is empty.
package unnamed;

public final class TextLayoutSnapshot {
    public final LayoutRequest layoutRequest;
    public final ParagraphSet paragraphs;

    public TextLayoutSnapshot(LayoutRequest layoutRequest) {
        this.layoutRequest = layoutRequest;
        this.paragraphs = new ParagraphSet(layoutRequest.text.text);
    }

    public final BoxBounds boundsAt(int offset) {
        return new BoxBounds(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public final PathData pathForRange(int start, int end) {
        return new PathData();
    }
}
