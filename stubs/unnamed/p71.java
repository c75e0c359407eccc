// Stands in for Compose UI's Density under its shrunk name: the screen's pixels per dp.
package unnamed;

public interface p71 extends ScreenDensity {
    float a();

    @Override
    default float getDensity() {
        return a();
    }

    @Override
    default float getFontScale() {
        return 1.0f;
    }

    // Dp.toPx()
    default float C(float dp) {
        return dp * a();
    }
}
