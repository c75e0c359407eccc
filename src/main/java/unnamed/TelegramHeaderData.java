package unnamed;

/** The Telegram header: its title, the line under it and the channel link. */
public final class TelegramHeaderData {
    public final String title;
    public final String subtitle;
    public final String link;

    public TelegramHeaderData(String title, String subtitle, String link) {
        this.title = title;
        this.subtitle = subtitle;
        this.link = link;
    }
}
