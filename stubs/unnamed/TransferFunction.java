// Stands in for an RGB colour space's transfer function taken from an Android colour space: kind 0 its OETF,
// 1 its EOTF.
package unnamed;

import android.graphics.ColorSpace;

public final class TransferFunction {
    public final ColorSpace space;
    public final int kind;

    public TransferFunction(ColorSpace space, int kind) {
        this.space = space;
        this.kind = kind;
    }

    public double apply(double value) {
        ColorSpace.Rgb rgb = (ColorSpace.Rgb) space;
        return kind == 0 ? rgb.getOetf().applyAsDouble(value) : rgb.getEotf().applyAsDouble(value);
    }
}
