package unnamed;

/** Compose's arrangements under another name (see sp), and padding shortcuts (see RowHelper); as a VisualTransformation (eo6), the base of PlaceholderColor. */
public class ColorSetHolder implements eo6 {
    public static final Placement top = sp.c;
    public static final Placement TOP = sp.c;
    public static final Placement columnTop = sp.c;
    public static final Placement start = sp.a;
    public static final Placement START = sp.a;
    public static final Placement rowStart = sp.a;
    public static final Placement spread = sp.f;

    public static rq3 padding(Modifier modifier, float horizontal, float vertical) {
        return RowHelper.paddingSymmetric((rq3) modifier, horizontal, vertical);
    }

    public static rq3 paddingWithMask(Modifier modifier, float horizontal, float vertical, int mask) {
        return RowHelper.paddingSymmetricDefault((rq3) modifier, horizontal, vertical, mask);
    }
}
