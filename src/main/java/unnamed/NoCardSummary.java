package unnamed;

/** No bound card: the wallet card shows its add-account summary. */
public final class NoCardSummary implements BankSummary {
    public static final NoCardSummary a = new NoCardSummary();
}
