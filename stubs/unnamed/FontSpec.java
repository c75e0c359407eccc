// Stands in for Compose UI's FontFamily under another name: see FontFamilyRef.
package unnamed;

public final class FontSpec extends FontFamilyRef {
    public FontSpec(String name) {
        super(name);
    }
}
