// Stands in for the lifecycle's LocalLifecycleOwner under its shrunk name; ComposeHost provides the activity.
package unnamed;

public final class za3 {
    public static final df1 a = Locals.LIFECYCLE_OWNER;
}
