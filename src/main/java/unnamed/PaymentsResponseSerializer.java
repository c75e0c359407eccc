package unnamed;

/** The payments page's serializer under its companion's name. */
public final class PaymentsResponseSerializer {
    public static final ValueSerializer INSTANCE = new ValueOf(UMoneyPaymentsResponseSerializer.Instance);
}
