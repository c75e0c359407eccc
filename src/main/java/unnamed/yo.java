package unnamed;

/** The bank summary the wallet card shows: a bound card (BoundCardSummary) or none (xo6.a). */
public interface yo {
}
