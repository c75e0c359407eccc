// Stands in for Compose UI's LocalView under another name: see Locals.VIEW.
package unnamed;

public final class ViewHolder {
    public static final df1 LOCAL_VIEW = Locals.VIEW;
}
