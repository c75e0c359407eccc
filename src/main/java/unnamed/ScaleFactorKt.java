/*
 * Helpers for a scale factor stored as two floats in one long, either scaling both halves by a
 * factor or formatting them as text.
 */
package unnamed;

public abstract class ScaleFactorKt {
    public static final int UNSPECIFIED;

    static {
        UNSPECIFIED = 0;
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }


    public static final long timesScaleFactor(float factor, long scaleFactor) {
        float x = Float.intBitsToFloat((int) (scaleFactor >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (scaleFactor & 4294967295L)) * factor;

        long hi = (long) Float.floatToRawIntBits(x);
        // The mask keeps a negative y, whose int bits sign-extend, from filling the high half that
        // holds x.
        long lo = (long) Float.floatToRawIntBits(y) & 4294967295L;

        // Both components are packed into one long: x in the high bits, y in the low bits
        return (hi << 32) | lo;
    }

    /**
     * Unpacks both halves the same way, so a value holding 2.0 and 0.5 prints as ScaleFactor(2.0,
     * 0.5).
     */
    public static String toText(long scaleFactor) {
        StringBuilder sb = new StringBuilder("ScaleFactor(");
        sb.append(Float.intBitsToFloat((int) (scaleFactor >> 32)));
        sb.append(", ");
        sb.append(Float.intBitsToFloat((int) (scaleFactor & 4294967295L)));
        sb.append(")");
        return sb.toString();
    }
}
