package unnamed;

/** Compose UI's TextAlign under another name: see TextAlignment. */
public final class TextIndentStyle {
    public final int value;

    public TextIndentStyle(int value) {
        this.value = value;
    }
}
