// Stands in for Compose UI's resolved typeface state: the typeface (android.graphics.Typeface).
package unnamed;

public final class ResolvedFont {
    public final Object value;

    public ResolvedFont(Object value) {
        this.value = value;
    }
}
