package unnamed;

/** A balance event that changes nothing on the list. */
public final class OtherEvent implements BalanceEvent {
    public static final OtherEvent INSTANCE = new OtherEvent();
}
