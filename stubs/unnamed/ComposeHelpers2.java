// kotlinx-serialization's nullable() under the name the code calls it by.
package unnamed;

public final class ComposeHelpers2 {
    public static ValueOf withBuffer(uw2 serializer) {
        return SerializerHelpers.nullable(serializer);
    }
}
