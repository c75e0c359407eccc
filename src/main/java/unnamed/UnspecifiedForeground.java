package unnamed;

/** The foreground of a text style that sets none. */
public final class UnspecifiedForeground extends ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(ColorValue.DEFAULT, null, 1.0F);
    }
}
