// Stands in for Compose UI's Modifier under a second name: see Modifier.
package unnamed;

public class UiModifier extends Modifier {
    UiModifier(String kind, Object value, Modifier outer, Modifier inner) {
        super(kind, value, outer, inner);
    }
}
