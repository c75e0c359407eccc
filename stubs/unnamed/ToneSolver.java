// Stands in for the helpers that solve a tone's sRGB colour at a hue and chroma (the HCT solver): linear-RGB
// to scaled cone responses under the default viewing conditions and back, the hue of a linear colour, and the
// critical planes of each sRGB channel (the linear values where the 8-bit channel changes).
package unnamed;

public final class ToneSolver {
    public static final double[] Y_FROM_LINRGB = CommonUtils.srgbToXyzD65[1];
    public static final double[][] CAM16_RGB_TO_XYZ = invert(ViewingConditions.XYZ_TO_CAM16_RGB);
    public static final double[][] SCALED_DISCOUNT_FROM_LINRGB = scaledDiscount();
    public static final double[][] LINRGB_FROM_SCALED_DISCOUNT = invert(SCALED_DISCOUNT_FROM_LINRGB);
    public static final double[] CRITICAL_PLANES = criticalPlanes();

    public static double[] multiply(double[][] matrix, double[] v) {
        return new double[] {matrix[0][0] * v[0] + matrix[0][1] * v[1] + matrix[0][2] * v[2],
                matrix[1][0] * v[0] + matrix[1][1] * v[1] + matrix[1][2] * v[2],
                matrix[2][0] * v[0] + matrix[2][1] * v[1] + matrix[2][2] * v[2]};
    }

    public static boolean isBounded(double x) {
        return 0.0 <= x && x <= 100.0;
    }

    public static double chromaticAdaptation(double component) {
        double af = Math.pow(Math.abs(component), 0.42);
        return Math.signum(component) * 400.0 * af / (af + 27.13);
    }

    public static double inverseChromaticAdaptation(double adapted) {
        double abs = Math.abs(adapted);
        double base = Math.max(0.0, 27.13 * abs / (400.0 - abs));
        return Math.signum(adapted) * Math.pow(base, 1.0 / 0.42);
    }

    // The CAM16 hue (radians) of a linear RGB colour (0 to 100 per channel).
    public static double hueOf(double[] linrgb) {
        double[] scaled = multiply(SCALED_DISCOUNT_FROM_LINRGB, linrgb);
        double r = chromaticAdaptation(scaled[0]);
        double g = chromaticAdaptation(scaled[1]);
        double b = chromaticAdaptation(scaled[2]);
        return Math.atan2((r + g - 2.0 * b) / 9.0, (11.0 * r - 12.0 * g + b) / 11.0);
    }

    public static boolean areInCyclicOrder(double a, double b, double c) {
        return sanitize(b - a) < sanitize(c - a);
    }

    // A linear channel (0 to 100) as an 8-bit sRGB value, unrounded.
    public static double trueDelinearized(double component) {
        double normalized = component / 100.0;
        double delinearized = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return delinearized * 255.0;
    }

    private static double trueLinearized(double channel) {
        double normalized = channel / 255.0;
        return 100.0 * (normalized <= 0.040449936 ? normalized / 12.92 : Math.pow((normalized + 0.055) / 1.055, 2.4));
    }

    private static double sanitize(double angle) {
        return (angle + Math.PI * 8.0) % (Math.PI * 2.0);
    }

    private static double[] criticalPlanes() {
        double[] planes = new double[255];
        for (int i = 0; i < planes.length; i++) {
            planes[i] = trueLinearized(i + 0.5);
        }
        return planes;
    }

    // diag(discount x luminance adaptation / 100) times the cone matrix times linear sRGB to XYZ.
    private static double[][] scaledDiscount() {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        double[][] out = new double[3][3];
        for (int i = 0; i < 3; i++) {
            for (int k = 0; k < 3; k++) {
                double sum = 0.0;
                for (int m = 0; m < 3; m++) {
                    sum += ViewingConditions.XYZ_TO_CAM16_RGB[i][m] * CommonUtils.srgbToXyzD65[m][k];
                }
                out[i][k] = sum * vc.rgbDiscount[i] * vc.luminanceAdaptation / 100.0;
            }
        }
        return out;
    }

    private static double[][] invert(double[][] m) {
        double det = m[0][0] * (m[1][1] * m[2][2] - m[1][2] * m[2][1]) - m[0][1] * (m[1][0] * m[2][2] - m[1][2] * m[2][0])
                + m[0][2] * (m[1][0] * m[2][1] - m[1][1] * m[2][0]);
        return new double[][] {
            {(m[1][1] * m[2][2] - m[1][2] * m[2][1]) / det, (m[0][2] * m[2][1] - m[0][1] * m[2][2]) / det, (m[0][1] * m[1][2] - m[0][2] * m[1][1]) / det},
            {(m[1][2] * m[2][0] - m[1][0] * m[2][2]) / det, (m[0][0] * m[2][2] - m[0][2] * m[2][0]) / det, (m[0][2] * m[1][0] - m[0][0] * m[1][2]) / det},
            {(m[1][0] * m[2][1] - m[1][1] * m[2][0]) / det, (m[0][1] * m[2][0] - m[0][0] * m[2][1]) / det, (m[0][0] * m[1][1] - m[0][1] * m[1][0]) / det}
        };
    }
}
