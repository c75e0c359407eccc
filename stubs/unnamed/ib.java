// Stands in for Compose UI's Android composition locals under their shrunk name: b is LocalContext (see Locals).
package unnamed;

public final class ib {
    public static final df1 b = Locals.CONTEXT;
}
