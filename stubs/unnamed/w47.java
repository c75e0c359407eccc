// Stands in for protobuf-lite's GeneratedMessageLite under its shrunk name: m registers a message's default
// instance; its generated method is q (1 isInitialized, 3 message info, 4 new instance, 5 builder, 6 default, 7 parser).
package unnamed;

public abstract class w47 extends ProtoMessageBase {
    public static void m(Class type, w47 defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public abstract Object q(int method);

    @Override
    public Object dispatch(int method) {
        return q(method);
    }
}
