// Stands in for Compose animation's Scale transition: the scale, its pivot and its animation spec.
package unnamed;

public final class SpringConfig {
    public final float scale;
    public final Object pivot;
    public final Object spec;

    public SpringConfig(float scale, Object pivot, Object spec) {
        this.scale = scale;
        this.pivot = pivot;
        this.spec = spec;
    }
}
