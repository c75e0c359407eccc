package unnamed;

/** Compose UI's LocalDensity and LocalLayoutDirection under the code's names: see Locals. */
public final class CompositionLocals {
    public static final df1 LocalDensity = Locals.DENSITY;
    public static final df1 localDensity = Locals.DENSITY;
    public static final df1 LocalLayoutDirection = Locals.LAYOUT_DIRECTION;
}
