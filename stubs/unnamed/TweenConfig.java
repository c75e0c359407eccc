// Stands in for Compose animation's TweenSpec under the code's name: duration, delay and easing are kept.
package unnamed;

public class TweenConfig implements AnimationSpecValue {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public TweenConfig(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
