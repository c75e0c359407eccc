// Stands in for Compose UI's DialogProperties under its shrunk name: see DialogOptions.
package unnamed;

public final class r81 extends DialogOptions {
    public r81(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }

    public r81(int defaults) {
        super(defaults);
    }
}
