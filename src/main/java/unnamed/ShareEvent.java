package unnamed;

/** Asks the screen to share text through the system share sheet. */
public final class ShareEvent implements ScreenEvent {
    public final String text;

    public ShareEvent(String text) {
        this.text = text;
    }
}
