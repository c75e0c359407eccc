// Stands in for Compose animation's TransitionData (fade, slide, size change, scale) under the code's name.
package unnamed;

public final class AnimationParts {
    public final Object fade;
    public final Object slide;
    public final SizeChange changeSize;
    public final Object scale;

    public AnimationParts(Object fade, Object slide, SizeChange changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
