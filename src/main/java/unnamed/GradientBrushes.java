package unnamed;

import java.util.List;

/** Brush.horizontalGradient under another name: see Brush. */
public final class GradientBrushes {
    public static Brush horizontal(List<?> colors) {
        return Brush.horizontal(colors);
    }
}
