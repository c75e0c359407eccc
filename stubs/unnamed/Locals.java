// Stands in for Compose UI's platform composition locals (LocalContext, LocalView, LocalConfiguration, LocalDensity,
// LocalLifecycleOwner) that ComposeHost provides.
package unnamed;

public final class Locals {
    public static final df1 CONTEXT = new df1();
    public static final df1 VIEW = new df1();
    public static final df1 CONFIGURATION = new df1();
    public static final df1 DENSITY = new df1();
    public static final df1 LIFECYCLE_OWNER = new df1();
    public static final df1 LAYOUT_DIRECTION = new df1();
}
