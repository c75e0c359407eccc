package unnamed;

/** A preview list's scroll position: the first row shown. */
public class ListScrollState {
    public final IntStateHolder firstVisible = new IntStateHolder(0);

    public final int firstVisibleIndex() {
        return firstVisible.getIntValue();
    }
}
