package unnamed;

/** Tasks handed to home's second task slot (set after a claim). */
public final class ErrorEvent implements HomeEvent {
    public final Object transactions;

    public ErrorEvent(Object transactions) {
        this.transactions = transactions;
    }
}
