package unnamed;

/** Modifier.padding under another name (see PaddingModifiers) and number helpers. */
public final class SizeUtils {
    public static rq3 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    public static rq3 paddingAll(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static float coerceIn(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    // A packed DpSize, boxed so that Density converts it as a size (see Density.toPx(PackedValue)).
    public static PackedValue fromPacked(long packed) {
        return new PackedValue(packed);
    }
}
