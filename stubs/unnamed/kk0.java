// Stands in for the material colour utilities' argbFromXyz under its shrunk name.
package unnamed;

public final class kk0 {
    // XYZ on the 0-100 scale to opaque ARGB, through the sRGB matrix and transfer curve
    public static int a(float x, float y, float z) {
        double[][] matrix = CommonUtils.xyzToSrgbD65;
        int red = CommonUtils.linearToSrgbByte(matrix[0][0] * x + matrix[0][1] * y + matrix[0][2] * z);
        int green = CommonUtils.linearToSrgbByte(matrix[1][0] * x + matrix[1][1] * y + matrix[1][2] * z);
        int blue = CommonUtils.linearToSrgbByte(matrix[2][0] * x + matrix[2][1] * y + matrix[2][2] * z);
        return 0xFF000000 | (red & 0xff) << 16 | (green & 0xff) << 8 | blue & 0xff;
    }
}
