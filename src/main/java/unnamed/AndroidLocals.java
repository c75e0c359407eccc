package unnamed;

/** Compose UI's LocalContext under another name: see Locals. */
public final class AndroidLocals {
    public static final df1 LOCAL_CONTEXT = Locals.CONTEXT;
}
