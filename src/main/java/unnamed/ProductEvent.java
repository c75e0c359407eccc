package unnamed;

/**
 * Values that override the session user's: title, subtitle, description and image URL. A null or
 * blank value keeps the session's own.
 */
public final class ProductEvent {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String imageUrl;

    public ProductEvent(String title, String subtitle, String description, String imageUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    /** Bit n of absent set leaves value n out (null). */
    public ProductEvent(int absent, String title, String subtitle, String description, String imageUrl) {
        this((absent & 1) != 0 ? null : title, (absent & 2) != 0 ? null : subtitle, (absent & 4) != 0 ? null : description,
                (absent & 8) != 0 ? null : imageUrl);
    }
}
