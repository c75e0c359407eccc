// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under another name: see z94.
package unnamed;

public final class Paddings extends z94 {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
