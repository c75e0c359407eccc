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

    // animate(transitionSpec, targetValueByState): nothing animates, so the value is the target state's
    public final cc6 a(Object transitionSpec, Object targetValueByState) {
        return new cc6(((kotlin.jvm.functions.Function1<Object, Object>) targetValueByState).invoke(transition.d.getValue()));
    }
}
