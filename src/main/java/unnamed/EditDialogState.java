package unnamed;

/** A list screen's scroll state: how many rows it asks to show after a refresh. */
public class EditDialogState implements ValueHolder {
    public int requestedCount;

    @Override
    public final Object provideValue() {
        return requestedCount;
    }

    public final void refreshItems(int count) {
        requestedCount = count;
    }
}
