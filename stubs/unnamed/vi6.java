// Stands in for Compose animation's vector converters under their shrunk name: each kind turns one value type into
// its animation vector (a float array) or back. Packed longs hold two floats (Offset, Size, DpOffset) or two ints
// (IntOffset, IntSize), the first in the upper 32 bits.
package unnamed;

public final class vi6 implements q02 {
    public final int kind;

    public vi6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 4: // Float
            case 7: // Dp
                return new float[] {(Float) value};
            case 21:
            case 8:
                return ((float[]) value)[0];
            case 5: // Int
                return new float[] {(Integer) value};
            case 6:
                return (int) ((float[]) value)[0];
            case 9: // DpOffset
            case 11: // Size
            case 13: { // Offset
                long packed = (Long) value;
                return new float[] {Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed)};
            }
            case 10:
            case 12:
            case 14: {
                float[] vector = (float[]) value;
                return ((long) Float.floatToRawIntBits(vector[0]) << 32) | (Float.floatToRawIntBits(vector[1]) & 0xFFFFFFFFL);
            }
            case 15: // IntOffset
            case 17: { // IntSize
                long packed = (Long) value;
                return new float[] {(int) (packed >>> 32), (int) packed};
            }
            case 16:
            case 18: {
                float[] vector = (float[]) value;
                return ((long) Math.round(vector[0]) << 32) | (Math.round(vector[1]) & 0xFFFFFFFFL);
            }
            case 19: { // Rect
                BoundsRect rect = (BoundsRect) value;
                return new float[] {rect.left, rect.top, rect.right, rect.bottom};
            }
            case 20: {
                float[] vector = (float[]) value;
                return new BoundsRect(vector[0], vector[1], vector[2], vector[3]);
            }
            default:
                throw new IllegalStateException("vi6 kind " + kind + " is not joined");
        }
    }
}
