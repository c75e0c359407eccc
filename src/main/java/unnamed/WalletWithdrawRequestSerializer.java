/*
 * Encodes and decodes WalletWithdrawRequest through the record codec. A five-element descriptor
 * names the wire fields, and serialize writes them by index. deserialize reads them back in any
 * order and records which ones arrived in a bitmask that it passes to the request constructor.
 * childSerializers lists the per-element serializers in the same index order.
 */
package unnamed;

public final class WalletWithdrawRequestSerializer implements RecordCodec {
    public static final WalletWithdrawRequestSerializer INSTANCE = new WalletWithdrawRequestSerializer();
    private static final ItemSource descriptor;

    static {
        // Element order fixes the indices used below: wallet_type 0, amount 1, payout_account_id
        // 2, request_no 3, provider_code 4. Only payout_account_id is added with true.
        RecordDescriptorBuilder recordDescriptorBuilder = new RecordDescriptorBuilder("com.zalbedor.kendra.feature.wallet.data.WalletWithdrawRequest", INSTANCE, 5);
        recordDescriptorBuilder.addElement("wallet_type", false);
        recordDescriptorBuilder.addElement("amount", false);
        recordDescriptorBuilder.addElement("payout_account_id", true);
        recordDescriptorBuilder.addElement("request_no", false);
        recordDescriptorBuilder.addElement("provider_code", false);
        descriptor = recordDescriptorBuilder;
    }

    @Override
    public final ItemSource getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(RowHelper aEncoder, Object value) {
        WalletWithdrawRequest aValue = (WalletWithdrawRequest) value;
        ItemSource descriptor2 = getDescriptor();
        RowHelper rowHelperBeginRecord = aEncoder.beginRecord(descriptor2);
        rowHelperBeginRecord.encodeString(descriptor2, 0, aValue.walletType);
        rowHelperBeginRecord.encodeString(descriptor2, 1, aValue.amount);
        Long payoutAccountId = aValue.payoutAccountId;
        // A null payout id is left out of the output entirely rather than written as null.
        if (payoutAccountId != null) {
            rowHelperBeginRecord.encodeNullableElement(descriptor2, 2, LongSerializer.INSTANCE, payoutAccountId);
        }
        rowHelperBeginRecord.encodeString(descriptor2, 3, aValue.requestNo);
        rowHelperBeginRecord.encodeString(descriptor2, 4, aValue.providerCode);
        rowHelperBeginRecord.endRecord(descriptor2);
    }

    @Override
    public final Object deserialize(RecordDecoder aDecoder) {
        ItemSource descriptor2 = getDescriptor();
        RecordInput recordInputBeginStructure = aDecoder.openRecord(descriptor2);
        int mask = 0;
        Long l = null;
        String strDecodeString = null;
        String strDecodeString2 = null;
        String strDecodeString3 = null;
        String strDecodeString4 = null;
        boolean z = true;
        while (z) {
            // decodeIndex returns -1 once no elements remain. Each index sets bit 1 << index in
            // mask; for example, a record without payout_account_id yields 1+2+8+16 = 27, and l
            // stays null.
            int iDecodeIndex = recordInputBeginStructure.decodeIndex(descriptor2);
            if (iDecodeIndex == -1) {
                z = false;
            } else if (iDecodeIndex == 0) {
                strDecodeString = recordInputBeginStructure.decodeString(descriptor2, 0);
                mask |= 1;
            } else if (iDecodeIndex == 1) {
                strDecodeString2 = recordInputBeginStructure.decodeString(descriptor2, 1);
                mask |= 2;
            } else if (iDecodeIndex == 2) {
                l = (Long) recordInputBeginStructure.decodeNullableElement(descriptor2, 2, LongSerializer.INSTANCE, l);
                mask |= 4;
            } else if (iDecodeIndex == 3) {
                strDecodeString3 = recordInputBeginStructure.decodeString(descriptor2, 3);
                mask |= 8;
            } else {
                if (iDecodeIndex != 4) {
                    // If Errors.unknownIndex returns for an index outside 0..4, deserialize yields
                    // null without calling closeRecord.
                    Errors.unknownIndex(iDecodeIndex);
                    return null;
                }
                strDecodeString4 = recordInputBeginStructure.decodeString(descriptor2, 4);
                mask |= 16;
            }
        }
        recordInputBeginStructure.closeRecord(descriptor2);
        // No required field is checked here; presence reaches the constructor only through mask.
        return new WalletWithdrawRequest(mask, strDecodeString, strDecodeString2, l, strDecodeString3, strDecodeString4);
    }

    @Override
    public final RecordSerializer[] childSerializers() {
        // Index 2 uses LongSerializer wrapped by ComposeHelpers2.withBuffer, matching the nullable
        // Long element; the other four use StringSerializer.
        RecordSerializer withBuffer = ComposeHelpers2.withBuffer(LongSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new RecordSerializer[]{stringSerializer, stringSerializer, withBuffer, stringSerializer, stringSerializer};
    }
}
