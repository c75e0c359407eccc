// Stands in for androidx.activity's ActivityResultLauncher: the host hands one in; launch starts its activity.
package unnamed;

public abstract class ActivityLauncher {
    public abstract void launch(Object input);
}
