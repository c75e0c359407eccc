package unnamed;

/** Compose's BiasAlignment.Horizontal: bias -1 is the start, 0 the centre, 1 the end. See VerticalBias. */
public final class HorizontalBias implements r30 {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    public final int computeOffset(int size, int space, LayoutDirection2 layoutDirection) {
        float resolved = layoutDirection == LayoutDirection2.Ltr ? bias : -bias;
        return Math.round(((space - size) / 2.0f) * (resolved + 1.0f));
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + bias + ')';
    }
}
