// Stands in for Compose foundation's DefaultFlingBehavior under its shrunk name: flings decay with its spec.
package unnamed;

public final class z21 implements ou1 {
    public final Object decay;

    public z21(Object decay) {
        this.decay = decay;
    }
}
