// Stands in for Compose UI's ContentScale and Brush companions under their shrunk name: scales are their
// names, brushes keep their colours.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class af2 {
    public static final ls0 s = new ls0("Crop");
    public static final ls0 t = new ls0("Fit");
    public static final ls0 u = new ls0("Inside");
    public static final ls0 x = new ls0("FillBounds");

    // Brush.horizontalGradient(colors)
    public static h80 s(List colors) {
        return new h80("horizontal", colors);
    }

    // Brush.verticalGradient(vararg colorStops)
    public static h80 t(Object[] colorStops) {
        return new h80("vertical", Arrays.asList(colorStops));
    }

    public static h80 i(Object[] colorStops) {
        return t(colorStops);
    }
}
