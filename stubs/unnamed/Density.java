// Stands in for Compose UI's Density: pixels per dp and the font scale, with the unit conversions the
// code calls. TextUnits are packed with the sp type in the upper 32 bits (see DesignUnits.sp).
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    default float fontScale() {
        return getFontScale();
    }

    // Dp.toPx()
    default float toPx(float dp) {
        return dp * getDensity();
    }

    // TextUnit.toPx()
    default float toPx(long sp) {
        return spToPx(sp);
    }

    // DpSize.toSize(): both packed halves from dp to px
    default long toPx(PackedValue dpSize) {
        float width = Float.intBitsToFloat((int) (dpSize.value >>> 32)) * getDensity();
        float height = Float.intBitsToFloat((int) dpSize.value) * getDensity();
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    default float spToPx(long sp) {
        return Float.intBitsToFloat((int) (sp & 0xFFFFFFFFL)) * getFontScale() * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    // Dp.toSp()
    default long toSp(float dp) {
        return 1L << 32 | Float.floatToRawIntBits(dp / getFontScale()) & 0xFFFFFFFFL;
    }

    // TextUnit.toDp()
    default float toSp(long sp) {
        return convert(sp);
    }

    // A width in dp as px (a stroke's).
    default float convert(float dp) {
        return toPx(dp);
    }

    // A line height in sp as dp.
    default float convert(long sp) {
        return spToPx(sp) / getDensity();
    }
}
