package unnamed;

/** The wallet's transaction history section: its records. */
public final class HistoryState {
    public final java.util.List records;

    public HistoryState(java.util.List records) {
        this.records = records;
    }
}
