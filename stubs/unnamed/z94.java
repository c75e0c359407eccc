// Stands in for Compose foundation's PaddingValues under its shrunk name.
package unnamed;

public class z94 implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public z94(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
