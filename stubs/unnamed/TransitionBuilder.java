// Stands in for Compose animation's fadeIn(spec, initialAlpha): a transition with only a fade.
package unnamed;

public final class TransitionBuilder {
    public static ColorRef of(Object spec, int defaults) {
        return new ColorRef(new TextStyle2(spec, null, null, null, null, 30));
    }
}
