package unnamed;

/** Home's activity popup as the screen shows it; it comes back every intervalMinutes (0: once). */
public final class PopupData {
    public final long id;
    public final String title;
    public final String content;
    public final String image;
    public final String linkUrl;
    public final long intervalMinutes;

    public PopupData(long id, String title, String content, String image, String linkUrl, long intervalMinutes) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.image = image;
        this.linkUrl = linkUrl;
        this.intervalMinutes = intervalMinutes;
    }
}
