// Stands in for Compose animation's AnimatedContentTransitionScope under its shrunk name: the transition (a) and
// the content's alignment (b).
package unnamed;

public final class ph {
    public final hc6 a;
    public Object b;

    public ph(hc6 transition, Object contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
