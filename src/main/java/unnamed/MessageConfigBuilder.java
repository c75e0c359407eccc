package unnamed;

/** The builder of a MessageConfig. */
public final class MessageConfigBuilder extends MessageBuilder {
    public MessageConfigBuilder(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
