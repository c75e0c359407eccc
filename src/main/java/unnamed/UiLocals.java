package unnamed;

/** Compose UI's LocalDensity under another name: see Locals. */
public final class UiLocals {
    public static final df1 LOCAL_DENSITY = Locals.DENSITY;
}
