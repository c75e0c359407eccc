// Stands in for the app's accent font family (the medium sans-serif).
package unnamed;

public final class TextAttributes {
    public static final FontFamilyRef ACCENT = new FontFamilyRef("sans-serif-medium");
}
