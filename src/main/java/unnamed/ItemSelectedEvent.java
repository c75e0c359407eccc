package unnamed;

/** New-user tasks loaded for the home screen's task card. */
public final class ItemSelectedEvent implements HomeEvent {
    public final TransactionList transactions;

    public ItemSelectedEvent(TransactionList transactions) {
        this.transactions = transactions;
    }
}
