// Stands in for Compose UI's Size.Zero marker (both halves 0.0f).
package unnamed;

public final class SizeConstants {
    public static final long ZERO_MARKER = 0L;
}
