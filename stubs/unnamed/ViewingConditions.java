// Stands in for the CAM16 viewing conditions colour tones are computed in: the standard ones (D65 white,
// an adapting luminance of 200/pi times the Y of L* 50, a mid-grey background, average surround), derived with
// the CAM16 formulas.
package unnamed;

public final class ViewingConditions {
    // XYZ to CAM16 cone responses (CIE CAM16).
    public static final double[][] XYZ_TO_CAM16_RGB = {
        {0.401288, 0.650173, -0.051461},
        {-0.250268, 1.204414, 0.045854},
        {-0.002079, 0.048952, 0.953127}
    };
    public static final ViewingConditions DEFAULT = make(200.0 / Math.PI * yFromLstar(50.0) / 100.0, 50.0, 2.0);

    public final float backgroundRatio;
    public final float achromaticWhite;
    public final float brightnessInduction;
    public final float chromaInduction;
    public final float surroundFactor;
    public final float chromaticInductionFactor;
    public final float[] rgbDiscount;
    public final float luminanceAdaptation;
    public final float luminanceAdaptationRoot;
    public final float baseExponent;

    private ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float z) {
        this.backgroundRatio = n;
        this.achromaticWhite = aw;
        this.brightnessInduction = nbb;
        this.chromaInduction = ncb;
        this.surroundFactor = c;
        this.chromaticInductionFactor = nc;
        this.rgbDiscount = rgbD;
        this.luminanceAdaptation = fl;
        this.luminanceAdaptationRoot = (float) Math.pow(fl, 0.25);
        this.baseExponent = z;
    }

    // The CAM16 symbols, as ListContent's tone search reads them.
    public final float getN() {
        return backgroundRatio;
    }

    public final float getAw() {
        return achromaticWhite;
    }

    public final float getNbb() {
        return brightnessInduction;
    }

    public final float getNcb() {
        return chromaInduction;
    }

    public final float getNc() {
        return chromaticInductionFactor;
    }

    public final float getZ() {
        return baseExponent;
    }

    // Relative luminance (0 to 100) of a CIE L* lightness.
    static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double cube = ft * ft * ft;
        return 100.0 * (cube > 216.0 / 24389.0 ? cube : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }

    /**
     * The library's make also takes the white point and a flag for discounting the illuminant.
     * This stub takes neither: it always reads CommonUtils.whitePoint and never discounts, so d
     * always comes from the adapting luminance and the surround.
     */
    private static ViewingConditions make(double adaptingLuminance, double backgroundLstar, double surround) {
        float[] white = CommonUtils.whitePoint;
        double[] rgbW = new double[3];
        for (int i = 0; i < 3; i++) {
            rgbW[i] = XYZ_TO_CAM16_RGB[i][0] * white[0] + XYZ_TO_CAM16_RGB[i][1] * white[1] + XYZ_TO_CAM16_RGB[i][2] * white[2];
        }
        double f = 0.8 + surround / 10.0;
        double c = f >= 0.9 ? 0.59 + (0.69 - 0.59) * ((f - 0.9) * 10.0) : 0.525 + (0.59 - 0.525) * ((f - 0.8) * 10.0);
        double d = Math.max(0.0, Math.min(1.0, f * (1.0 - 1.0 / 3.6 * Math.exp((-adaptingLuminance - 42.0) / 92.0))));
        float[] rgbD = new float[3];
        for (int i = 0; i < 3; i++) {
            rgbD[i] = (float) (d * (100.0 / rgbW[i]) + 1.0 - d);
        }
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        double fl = k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance);
        double n = yFromLstar(backgroundLstar) / white[1];
        double z = 1.48 + Math.sqrt(n);
        double nbb = 0.725 / Math.pow(n, 0.2);
        double[] rgbA = new double[3];
        for (int i = 0; i < 3; i++) {
            double factor = Math.pow(fl * rgbD[i] * rgbW[i] / 100.0, 0.42);
            rgbA[i] = 400.0 * factor / (factor + 27.13);
        }
        double aw = (2.0 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * nbb;
        return new ViewingConditions((float) n, (float) aw, (float) nbb, (float) nbb, (float) c, (float) f, rgbD, (float) fl, (float) z);
    }
}
