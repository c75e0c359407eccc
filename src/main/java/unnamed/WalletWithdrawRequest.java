/*
 * Carries the fields of one withdraw request. The mask constructor builds it from a decoded bit
 * set and checks the required fields only after the values are assigned.
 */
package unnamed;

/**
 * The body of /api/wallet/withdraw. All but payoutAccountId are required.
 */
public final class WalletWithdrawRequest {
    public static final WalletWithdrawRequestCompanion Companion = new WalletWithdrawRequestCompanion();
    public final String walletType;
    public final String amount;
    public final Long payoutAccountId;
    public final String requestNo;
    public final String providerCode;

    public WalletWithdrawRequest(String walletType, String amount, Long payoutAccountId, String requestNo, String providerCode) {
        this.walletType = walletType;
        this.amount = amount;
        this.payoutAccountId = payoutAccountId;
        this.requestNo = requestNo;
        this.providerCode = providerCode;
    }

    // Bits 1, 2, 8 and 16 of mask (walletType, amount, requestNo, providerCode) must all be set.
    public WalletWithdrawRequest(int mask, String walletType, String amount, Long payoutAccountId, String requestNo, String providerCode) {
        // payoutAccountId is optional. Without bit 4 it becomes null, whatever value was passed
        // in.
        this(walletType, amount, (mask & 4) == 0 ? null : payoutAccountId, requestNo, providerCode);
        // 27 is 1+2+8+16. For example, a mask of 7 gives 7 & 27 = 3, so throwMissingFields is
        // called with the mask, 27 and the serializer's descriptor.
        if ((mask & 27) != 27) {
            ComposeUtils3.throwMissingFields(mask, 27, WalletWithdrawRequestSerializer.INSTANCE.getDescriptor());
        }
    }
}
