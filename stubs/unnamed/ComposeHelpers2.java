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

    // The incentive bonus button's fill: the light accent at the top to the full accent at the bottom.
    public static GradientBrush cardBrush() {
        ColorStop[] stops = {new ColorStop(0.0f, new ColorValue(ColorUtils.color(0xFFFFB259L))), new ColorStop(1.0f, new ColorValue(ColorUtils.color(0xFFFF7A00L)))};
        return SharedDefaults.linearGradient(stops, 0L, Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL, 8);
    }
}
