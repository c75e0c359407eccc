package unnamed;

/** Compose UI's LocalLifecycleOwner under another name: see Locals. */
public final class LifecycleLocals {
    public static final df1 OWNER = Locals.LIFECYCLE_OWNER;
}
