// Stands in for Compose UI's DialogProperties: the flags are kept; the stand-in shows every dialog inline.
package unnamed;

public class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    // With a defaults mask: bit 1 dismissOnBackPress, 2 dismissOnClickOutside, 8 usePlatformDefaultWidth take true.
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean securePolicy, boolean usePlatformDefaultWidth, int defaults) {
        this((defaults & 1) != 0 || dismissOnBackPress, (defaults & 2) != 0 || dismissOnClickOutside, (defaults & 8) != 0 || usePlatformDefaultWidth);
    }

    public DialogOptions(int defaults) {
        this((defaults & 1) != 0, (defaults & 2) != 0, true);
    }
}
