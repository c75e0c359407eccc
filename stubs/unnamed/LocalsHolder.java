// Stands in for Compose UI's LocalContext under another name: see Locals.
package unnamed;

public final class LocalsHolder {
    public static final df1 localContext = Locals.CONTEXT;
}
