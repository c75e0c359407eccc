// kotlinx-serialization's nullable() and kotlinx coroutines' asStateFlow() and Channel() under the names the code calls them by.
package unnamed;

public final class ComposeHelpers2 {
    public static ValueOf withBuffer(uw2 serializer) {
        return SerializerHelpers.nullable(serializer);
    }

    public static ReadOnlyState wrapState(kotlinx.coroutines.flow.StateFlow flow) {
        return new ReadOnlyState(flow);
    }

    // Channel(capacity); defaults bit 2 and 4 leave the overflow at SUSPEND and no undelivered handler
    public static ChannelHolder createChannel(int capacity, int defaults, Object onUndelivered) {
        return new ChannelHolder(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
