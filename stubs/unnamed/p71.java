// Stands in for Compose UI's Density under its shrunk name: the screen's pixels per dp.
package unnamed;

public interface p71 {
    float a();

    // Dp.toPx()
    default float C(float dp) {
        return dp * a();
    }
}
