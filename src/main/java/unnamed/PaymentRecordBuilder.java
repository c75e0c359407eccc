package unnamed;

/** The U Money payment record's builder, as protobuf-lite generates it. */
public final class PaymentRecordBuilder extends MessageBuilder {
    public PaymentRecordBuilder(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
