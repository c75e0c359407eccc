// Stands in for a point in a coordinate space under its shrunk name: the packed offset and its space.
package unnamed;

public final class ls5 {
    public final long offset;
    public final ao6 space;

    public ls5(long offset, ao6 space) {
        this.offset = offset;
        this.space = space;
    }
}
