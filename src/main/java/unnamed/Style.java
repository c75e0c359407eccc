package unnamed;

/** A row's look: its colour and font. */
public final class Style {
    public final long color;
    public final FontSpec font;

    public Style(long color, FontSpec font) {
        this.color = color;
        this.font = font;
    }
}
