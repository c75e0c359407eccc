package unnamed;

/** Compose foundation's stroke for the level-up badge's outline: a width, a scale and a colour. */
public final class BorderStroke {
    public final float width;
    public final float scale;
    public final long color;

    public BorderStroke(float width, float scale, long color) {
        this.width = width;
        this.scale = scale;
        this.color = color;
    }

    @Override
    public String toString() {
        return width + "dp " + tj0.hex(color);
    }
}
