// Stands in for Compose animation's DeferredAnimation under its shrunk name: a value of the transition converted
// with converter, animated once something reads it.
package unnamed;

public class dc6 {
    public final hc6 transition;
    public final Object converter;

    public dc6(hc6 transition, Object converter) {
        this.transition = transition;
        this.converter = converter;
    }
}
