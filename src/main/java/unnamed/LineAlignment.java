package unnamed;

/** Compose UI's LineHeightStyle.Alignment: where the text sits in its line height. */
public final class LineAlignment {
    public static final String middle = "Center";
}
