// Stands in for Compose UI's LocalView under another name: see Locals.
package unnamed;

public final class ViewLocals {
    public static final df1 LocalView = Locals.VIEW;
}
