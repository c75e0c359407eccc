package unnamed;

/** Composable singletons with no content of their own (kinds 1, 2 and 10): they only skip when nothing changed. */
public final class kn0 implements Callback {
    public final int kind;

    public kn0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl current = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!current.R(flags & 1, (flags & 3) != 2)) {
            current.U();
        }
        return rh6.a;
    }
}
