package unnamed;

/** The result of the activity opened to allow installs from this app. */
public final class ActivityResultEvent {
    public final int resultCode;

    public ActivityResultEvent(int resultCode) {
        this.resultCode = resultCode;
    }
}
