// Stands in for a colour in CAM16: hue (degrees), chroma, lightness J, and the uniform J*, a*, b*.
package unnamed;

/**
 * Keeps a colour's hue, chroma, lightness and uniform coordinates as given, and toArgb turns them
 * back into an opaque sRGB int through ToneSolver's matrices and CommonUtils' per-channel
 * conversion under the given viewing conditions.
 */
public class ColorQ {
    public final float hue;
    public final float chroma;
    public final float j;
    public final float jstar;
    public final float astar;
    public final float bstar;

    public ColorQ(float hue, float chroma, float j, float jstar, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.j = j;
        this.jstar = jstar;
        this.astar = astar;
        this.bstar = bstar;
    }

    public final float getJStar() {
        return jstar;
    }

    public final float getAStar() {
        return astar;
    }

    public final float getBStar() {
        return bstar;
    }

    // The sRGB colour (ARGB, opaque) this is under the given viewing conditions: the inverse CAM16 model.
    public final int toArgb(ViewingConditions vc) {
        double alpha = chroma == 0.0f || j == 0.0f ? 0.0 : chroma / Math.sqrt(j / 100.0);
        double t = Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.backgroundRatio), 0.73), 1.0 / 0.9);
        double hRad = Math.toRadians(hue);
        double eHue = 0.25 * (Math.cos(hRad + 2.0) + 3.8);
        double ac = vc.achromaticWhite * Math.pow(j / 100.0, 1.0 / vc.surroundFactor / vc.baseExponent);
        double p1 = eHue * (50000.0 / 13.0) * vc.chromaticInductionFactor * vc.chromaInduction;
        double p2 = ac / vc.brightnessInduction;
        double hSin = Math.sin(hRad);
        double hCos = Math.cos(hRad);
        double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11.0 * t * hCos + 108.0 * t * hSin);
        double a = gamma * hCos;
        double b = gamma * hSin;
        double[] adapted = {(460.0 * p2 + 451.0 * a + 288.0 * b) / 1403.0, (460.0 * p2 - 891.0 * a - 261.0 * b) / 1403.0,
                (460.0 * p2 - 220.0 * a - 6300.0 * b) / 1403.0};
        double[] cone = new double[3];
        for (int i = 0; i < 3; i++) {
            double base = Math.max(0.0, 27.13 * Math.abs(adapted[i]) / (400.0 - Math.abs(adapted[i])));
            cone[i] = Math.signum(adapted[i]) * (100.0 / vc.luminanceAdaptation) * Math.pow(base, 1.0 / 0.42) / vc.rgbDiscount[i];
        }
        double[] xyz = ToneSolver.multiply(ToneSolver.CAM16_RGB_TO_XYZ, cone);
        double[] linear = ToneSolver.multiply(CommonUtils.xyzToSrgbD65, xyz);
        return 0xff000000 | (CommonUtils.linearToSrgbByte(linear[0]) & 0xff) << 16 | (CommonUtils.linearToSrgbByte(linear[1]) & 0xff) << 8
                | CommonUtils.linearToSrgbByte(linear[2]) & 0xff;
    }
}
