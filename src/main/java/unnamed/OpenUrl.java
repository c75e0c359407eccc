package unnamed;

/** An advanced task whose tap opens its link. */
public final class OpenUrl {
    public final String url;

    public OpenUrl(String url) {
        this.url = url;
    }
}
