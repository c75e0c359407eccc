// Stands in for Compose animation's ExitTransition under the code's name.
package unnamed;

public final class ExitAnimation {
    public final AnimationParts data;

    public ExitAnimation(AnimationParts data) {
        this.data = data;
    }
}
