// kotlinx-serialization's nullable() and kotlinx coroutines' asStateFlow() under the names the code calls them by.
package unnamed;

public final class ComposeHelpers2 {
    public static ValueOf withBuffer(uw2 serializer) {
        return SerializerHelpers.nullable(serializer);
    }

    public static ReadOnlyState wrapState(kotlinx.coroutines.flow.StateFlow flow) {
        return new ReadOnlyState(flow);
    }
}
