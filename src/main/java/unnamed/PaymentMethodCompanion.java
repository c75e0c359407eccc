package unnamed;

/** The type that PaymentMethod's companion is known by. */
public class PaymentMethodCompanion {
}
