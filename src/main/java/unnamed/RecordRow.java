package unnamed;

/** One record row as shown: channel kind, status, amount range and limit range (either may be null). */
public final class RecordRow extends WalletFormState {
    public final int type;
    public final int status;
    public final RangeValue amountRange;
    public final RangeValue limitRange;

    public RecordRow(int type, int status, RangeValue amountRange, RangeValue limitRange) {
        this.type = type;
        this.status = status;
        this.amountRange = amountRange;
        this.limitRange = limitRange;
    }
}
