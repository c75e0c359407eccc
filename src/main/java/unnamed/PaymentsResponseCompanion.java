package unnamed;

/**
 * Supplies the single shared serializer instance for payments responses.
 */
public final class PaymentsResponseCompanion {
    public final ValueSerializer serializer() {
        return PaymentsResponseSerializer.INSTANCE;
    }
}
