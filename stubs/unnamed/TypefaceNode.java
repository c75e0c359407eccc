// Stands in for a cached typeface in the chain of earlier results.
package unnamed;

public final class TypefaceNode {
    public final Object typeface;
    public final TypefaceNode previous;

    public TypefaceNode(ResolvedFont resolved, TypefaceNode previous) {
        this.typeface = resolved == null ? null : resolved.value;
        this.previous = previous;
    }
}
