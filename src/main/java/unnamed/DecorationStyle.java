package unnamed;

/** Compose's TextDecoration: underline and line-through flags. */
public final class DecorationStyle {
    public static final DecorationStyle NONE = new DecorationStyle(0);
    public final int mask;

    public DecorationStyle(int mask) {
        this.mask = mask;
    }
}
