// Stands in for protobuf-lite's GeneratedMessageLite.Builder under its shrunk name: see MessageBuilder.
package unnamed;

public class u47 extends MessageBuilder {
    public u47(w47 defaultInstance) {
        super(defaultInstance);
    }
}
