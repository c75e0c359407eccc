package unnamed;

/** The share sheet: the text and link it shares. */
public final class ShareState {
    public final String text;
    public final String link;

    public ShareState(String text, String link) {
        this.text = text;
        this.link = link;
    }
}
