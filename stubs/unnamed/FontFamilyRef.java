// Stands in for Compose UI's FontFamily: its name (null for the default family).
package unnamed;

public class FontFamilyRef {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
