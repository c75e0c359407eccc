package unnamed;

/** A card showing a titled amount range. */
public final class RangeCard {
    public final String title;

    public RangeCard(String title) {
        this.title = title;
    }
}
