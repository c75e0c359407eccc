package unnamed;

/** A row event that changes neither the launch state nor the rows. */
public final class ProductEventMarker implements BalanceEvent {
}
