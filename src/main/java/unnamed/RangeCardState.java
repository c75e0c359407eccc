package unnamed;

/** The card a range view shows. */
public final class RangeCardState {
    public final RangeCard card;

    public RangeCardState(RangeCard card) {
        this.card = card;
    }
}
