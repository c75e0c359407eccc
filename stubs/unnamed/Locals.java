// Stands in for Compose UI's platform composition locals (LocalContext, LocalView) that ComposeHost provides.
package unnamed;

public final class Locals {
    public static final df1 CONTEXT = new df1();
    public static final df1 VIEW = new df1();
}
