// Stands in for Compose UI's Stroke draw style under its shrunk name: width, miter, cap and join.
package unnamed;

public final class uv5 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public uv5(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
