// Stands in for Compose animation's TwoWayConverter: how an animated value becomes a vector and back. The plain one
// is Float's: a vector of the one value.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ValueConverter {
    public final Function1<Object, Object> toVector;
    public final Function1<Object, Object> fromVector;

    public ValueConverter() {
        this(value -> new ValueVector(new float[]{((Number) value).floatValue()}), vector -> ((ValueVector) vector).values[0]);
    }

    public ValueConverter(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
