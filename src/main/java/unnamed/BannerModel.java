package unnamed;

/** A banner: its title, the image it shows and the link a tap opens. */
public final class BannerModel {
    public final String title;
    public final String imageUrl;
    public final String link;

    public BannerModel(String title, String imageUrl, String link) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.link = link;
    }
}
