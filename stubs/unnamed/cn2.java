// Stands in for Compose UI's internal check failure under its shrunk name.
package unnamed;

public final class cn2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
