package unnamed;

/**
 * What a screen shows: a view model's screen state, or a part's load state. A records screen's state also takes the
 * record sheet's taps (ClickHandler kinds 0-2): dismiss the shown record, retry the load, copy the record.
 */
public interface ScreenState {
    default void dismissRecord() {
        throw new UnsupportedOperationException(getClass().getName() + " shows no record sheet");
    }

    default void retry() {
        throw new UnsupportedOperationException(getClass().getName() + " has nothing to retry");
    }

    default void copyRecord() {
        throw new UnsupportedOperationException(getClass().getName() + " shows no record sheet");
    }
}
