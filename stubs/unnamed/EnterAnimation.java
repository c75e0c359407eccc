// Stands in for Compose animation's EnterTransition under the code's name.
package unnamed;

public final class EnterAnimation {
    public final AnimationParts data;

    public EnterAnimation(AnimationParts data) {
        this.data = data;
    }
}
