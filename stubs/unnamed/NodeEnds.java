// Stands in for the runtime's end calls of inlined layouts: one composer end per flag set.
package unnamed;

public final class NodeEnds {
    public static void endAll(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
