package unnamed;

import java.util.Arrays;
import java.util.List;

/** Compose UI's Brush under another name: see FillBrush. */
public class Brush extends FillBrush {
    public Brush(List<?> colors, String direction) {
        super(colors, direction);
    }

    // Brush.verticalGradient(colors) from an array or a list of colours
    public static Brush vertical(Object colors) {
        return new Brush(colors instanceof Object[] ? Arrays.asList((Object[]) colors) : (List<?>) colors, "vertical");
    }

    public static Brush horizontal(Object colors) {
        return new Brush(colors instanceof Object[] ? Arrays.asList((Object[]) colors) : (List<?>) colors, "horizontal");
    }
}
