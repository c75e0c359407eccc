// Stands in for Compose animation's TransitionData: the fade, slide, size change and scale of an enter or
// exit transition (null when absent) and whether the content is held.
package unnamed;

public final class TextStyle2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;

    // Defaults bit 1 fade, 2 slide, 4 changeSize, 8 scale take null; 16 hold takes false.
    public TextStyle2(Object fade, Object slide, Object changeSize, Object scale, Boolean hold, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.scale = (defaults & 8) != 0 ? null : scale;
        this.hold = (defaults & 16) == 0 && hold != null && hold;
    }
}
