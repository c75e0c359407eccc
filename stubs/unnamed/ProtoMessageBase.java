// Stands in for protobuf-lite's GeneratedMessageLite: a message's default instance is registered by class, and
// its generated dispatch(method) makes new instances, builders and the parser (method 4, 5, 7).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessageBase {
    static final ConcurrentHashMap<Class, ProtoMessageBase> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefault(Class type, ProtoMessageBase defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public abstract Object dispatch(int method);

    public final Object createBuilder() {
        return dispatch(5);
    }
}
