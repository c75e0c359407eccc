// Stands in for Compose UI's Android composition locals under their shrunk name: a is LocalConfiguration,
// b LocalContext and f LocalView (see Locals).
package unnamed;

public final class ib {
    public static final df1 a = Locals.CONFIGURATION;
    public static final df1 b = Locals.CONTEXT;
    public static final df1 f = Locals.VIEW;
}
