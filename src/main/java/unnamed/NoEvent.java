package unnamed;

/** No balance event yet: the list shows a placeholder row. */
public final class NoEvent implements BalanceEvent {
    public static final NoEvent INSTANCE = new NoEvent();
}
