package unnamed;

/** A share the user asked for: its title and text (blank text shares the fallback). */
public final class ShareRequest {
    public final String title;
    public final String text;

    public ShareRequest(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
