package unnamed;

/** Compose's Brush as a text foreground paints with it. */
public class BrushStyle {
}
