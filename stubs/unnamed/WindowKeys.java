// Stands in for Compose UI's LocalView and LocalLifecycleOwner under another name: see Locals.
package unnamed;

public final class WindowKeys {
    public static final df1 LOCAL_VIEW = Locals.VIEW;
    public static final df1 LOCAL_LIFECYCLE_OWNER = Locals.LIFECYCLE_OWNER;
}
