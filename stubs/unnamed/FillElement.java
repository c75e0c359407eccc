// Stands in for Compose UI's Modifier under another name: see Modifier.
package unnamed;

public class FillElement extends ColorScheme {
    FillElement(String kind, Object value, Modifier outer, Modifier inner) {
        super(kind, value, outer, inner);
    }
}
