// Stands in for Compose graphics' ColorSpaces.Rgb: primaries, white point, transform, transfer functions and range.
package unnamed;

import android.graphics.ColorSpace;

public class RgbModel extends ColorModel {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final TransferFunction oetf;
    public final TransferFunction eotf;
    public final float min;
    public final float max;
    public final TransferParams params;

    public RgbModel(String name, float[] primaries, WhitePoint whitePoint, float[] transform, TransferFunction oetf, TransferFunction eotf,
            float min, float max, TransferParams params, int id) {
        // Takes any values unchecked, where Compose's Rgb throws IllegalArgumentException for
        // primaries not of 6 or 9 values or a min not below max.
        super(name, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.params = params;
    }

    /** The model of one of Android's named RGB spaces. */
    static RgbModel of(ColorSpace.Named named) {
        ColorSpace.Rgb rgb = (ColorSpace.Rgb) ColorSpace.get(named);
        float[] white = rgb.getWhitePoint();
        ColorSpace.Rgb.TransferParameters p = rgb.getTransferParameters();
        return new RgbModel(rgb.getName(), rgb.getPrimaries(), new WhitePoint(white[0], white[1]), rgb.getTransform(), new TransferFunction(rgb, 0),
                new TransferFunction(rgb, 1), rgb.getMinValue(0), rgb.getMaxValue(0),
                p == null ? null : new TransferParams(p.g, p.a, p.b, p.c, p.d, p.e, p.f), rgb.getId());
    }
}
