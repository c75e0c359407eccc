// Stands in for a semantics property key under its shrunk name.
package unnamed;

public final class eo4 {
    public static final Object w = "eo4.w";
}
