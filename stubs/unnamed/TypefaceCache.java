// Stands in for the text layout's typeface cache: the resolver and the last result.
package unnamed;

public final class TypefaceCache {
    public final Object resolver = new FontResolver();
    public TypefaceNode lastResult;
}
