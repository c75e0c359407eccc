// Stands in for protobuf-lite's DefaultInstanceBasedParser under another name: see DefaultMessageParser.
package unnamed;

public final class DefaultParser extends DefaultMessageParser {
    public DefaultParser(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
