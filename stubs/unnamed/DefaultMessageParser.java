// Stands in for protobuf-lite's DefaultInstanceBasedParser: new instances come from the default instance.
package unnamed;

public class DefaultMessageParser implements MessageParser {
    public final ProtoMessageBase defaultInstance;

    public DefaultMessageParser(ProtoMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public Object newInstance() {
        return defaultInstance.dispatch(4);
    }
}
