package unnamed;

/** The selectable text's state: its layout, the selected and highlighted ranges and the paint for them. */
public class SelectionLayoutState {
    public final MutableStateHolder selectionRange = StateFactory.create(new TextRangeValue(0L));
    public final MutableStateHolder highlightRange = StateFactory.create(new TextRangeValue(0L));
    public final PaintHolder paint;
    public long selectionColor;
    public TextSelection selection;

    public SelectionLayoutState(PaintHolder paint) {
        this.paint = paint;
    }

    public final TextSelection layout() {
        return selection;
    }
}
