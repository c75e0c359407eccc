// Stands in for Compose UI's Modifier under a third name: see Modifier.
package unnamed;

public class ViewModifier extends UiModifier {
    ViewModifier(String kind, Object value, Modifier outer, Modifier inner) {
        super(kind, value, outer, inner);
    }
}
