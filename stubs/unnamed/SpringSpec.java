// Stands in for Compose animation's spring(): damping ratio and stiffness (the defaults: 1 and 1500).
package unnamed;

public final class SpringSpec implements FloatSpec {
    public static final SpringSpec standard = new SpringSpec(1.0f, 1500.0f);

    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
