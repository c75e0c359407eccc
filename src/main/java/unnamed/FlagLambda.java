package unnamed;

/** The text field cursor's blink state (Compose's CursorAnimationState), made with whether the cursor blinks. */
public final class FlagLambda {
    public final boolean animate;

    public FlagLambda(boolean animate) {
        this.animate = animate;
    }
}
