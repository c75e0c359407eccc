// Stands in for protobuf-lite's GeneratedMessageLite under another name, whose generated method is dynamicMethod.
package unnamed;

public abstract class ProtoMessage extends ProtoMessageBase {
    public abstract Object dynamicMethod(int method);

    @Override
    public Object dispatch(int method) {
        return dynamicMethod(method);
    }
}
