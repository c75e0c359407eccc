// Stands in for Compose animation's Easing under the code's name: the fraction of an animation reached at a fraction of its time.
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
