package unnamed;

/** Shows a range card: its title and, when known, the range. */
public final class RangeCardView {
    public static void show(RangeCard card, ValueRange range, ComposerImpl composer, int changed) {
        Modifier modifier = new rq3("text", range == null ? card.title : card.title + " " + range);
        UiNode.emit(composer, "RangeCard", modifier, null);
    }
}
