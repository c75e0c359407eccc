// Stands in for Compose UI's DrawScope under the code's name: what it was asked to draw is kept, nothing is painted.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CanvasDrawer {
    public final List<Object> drawn = new ArrayList<>();

    // DrawScope.drawRect(brush, topLeft, size, alpha, style)
    public static void drawBrushRect(CanvasDrawer drawer, GradientBrush brush, long topLeft, long size, float alpha, Object style, int defaults) {
        drawer.drawn.add(brush);
    }
}
