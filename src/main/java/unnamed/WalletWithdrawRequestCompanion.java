/*
 * Exposes WalletWithdrawRequestSerializer.INSTANCE as the request type's serializer.
 */
package unnamed;

public final class WalletWithdrawRequestCompanion {
    public final RecordCodec serializer() {
        return WalletWithdrawRequestSerializer.INSTANCE;
    }
}
