/*
 * Holds fifteen values of one product event as public final fields, each set once by the
 * constructor. equals is Object's, so two instances with the same values are not equal.
 */
package unnamed;

/** A product event's details as WalletComposables.mergeOverrides merges them with a pushed ProductEvent. */
public final class EventDetails {
    /**
     * id is a primitive long and so always has a value.
     */
    public final long id;
    public final String code;
    public final String title;
    public final String category;
    public final String source;
    public final String link;
    public final String subtitle;
    public final String description;
    /**
     * startTime, endTime and updatedAt are boxed Longs and may be null, unlike id.
     */
    public final Long startTime;
    public final String location;
    public final String imageUrl;
    public final String status;
    public final String owner;
    public final Long endTime;
    public final Long updatedAt;

    /**
     * Positional calls must keep this order: startTime comes between description and location,
     * while endTime and updatedAt come last after owner.
     */
    public EventDetails(long id, String code, String title, String category, String source, String link, String subtitle, String description,
            Long startTime, String location, String imageUrl, String status, String owner, Long endTime, Long updatedAt) {
        this.id = id;
        this.code = code;
        this.title = title;
        this.category = category;
        this.source = source;
        this.link = link;
        this.subtitle = subtitle;
        this.description = description;
        this.startTime = startTime;
        this.location = location;
        this.imageUrl = imageUrl;
        this.status = status;
        this.owner = owner;
        this.endTime = endTime;
        this.updatedAt = updatedAt;
    }
}
