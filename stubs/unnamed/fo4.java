// Stands in for a semantics property key under its shrunk name.
package unnamed;

public final class fo4 {
    public static final Object w = "fo4.w";
}
