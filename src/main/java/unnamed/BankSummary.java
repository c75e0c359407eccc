package unnamed;

/** The bank summary the wallet card shows: a bound card (BoundCardSummary) or none (NoCardSummary.a). */
public interface BankSummary {
}
