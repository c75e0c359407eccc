// Stands in for the paragraph's font state: its typeface cache.
package unnamed;

public final class FontHolder {
    public final Object cache = new TypefaceCache();
}
