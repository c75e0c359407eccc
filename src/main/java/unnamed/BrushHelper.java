package unnamed;

import java.util.List;

/** Brush.horizontalGradient under another name: see Brush. */
public final class BrushHelper {
    public static Brush gradient(List<?> colors) {
        return Brush.horizontal(colors);
    }
}
