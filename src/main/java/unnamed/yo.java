package unnamed;

/** The bank summary the wallet card shows: a bound card (wo6) or none (xo6.a). */
public interface yo {
}
