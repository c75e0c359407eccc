// Stands in for Compose UI's Path factory and its argument check.
package unnamed;

public final class PathCache {
    public static PathHolder obtain() {
        return new PathHolder();
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
