package unnamed;

/** Wallet events from outside the wallet card (a withdrawal made, an account bound): the card loads again on each. */
public interface zd4 extends kotlinx.coroutines.flow.Flow<Object> {
}
