package unnamed;

/** A balance event with nothing launched. */
public final class EmptyEvent implements BalanceEvent {
}
