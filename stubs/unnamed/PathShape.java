// Stands in for a shape drawn from a path (a link's highlight).
package unnamed;

public final class PathShape {
    public final PathData path;

    public PathShape(PathData path) {
        this.path = path;
    }
}
