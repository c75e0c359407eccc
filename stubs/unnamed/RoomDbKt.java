// Stands in for Compose animation's Float.VectorConverter: an animated value's number as a float.
package unnamed;

public final class RoomDbKt {
    public static final Callback1 floatConverter = value -> ((Number) value).floatValue();
}
