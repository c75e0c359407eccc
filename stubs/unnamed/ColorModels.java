// Stands in for Compose graphics' ColorSpaces: the named colour spaces, made from Android's own.
package unnamed;

import android.graphics.ColorSpace;

public final class ColorModels {
    public static final RgbModel srgb = RgbModel.of(ColorSpace.Named.SRGB);
    public static final RgbModel aces = RgbModel.of(ColorSpace.Named.ACES);
    public static final RgbModel acescg = RgbModel.of(ColorSpace.Named.ACESCG);
    public static final RgbModel adobeRgb = RgbModel.of(ColorSpace.Named.ADOBE_RGB);
    public static final RgbModel bt2020 = RgbModel.of(ColorSpace.Named.BT2020);
    public static final RgbModel bt709 = RgbModel.of(ColorSpace.Named.BT709);
    /**
     * cieLab and cieXyz hold only a name and an id here, with no conversion, unlike Compose's
     * CieLab and CieXyz, which are full colour spaces that convert colours.
     */
    public static final ColorModel cieLab = new ColorModel("Generic L*a*b*", ColorSpace.Named.CIE_LAB.ordinal());
    public static final ColorModel cieXyz = new ColorModel("Generic XYZ", ColorSpace.Named.CIE_XYZ.ordinal());
    public static final RgbModel dciP3 = RgbModel.of(ColorSpace.Named.DCI_P3);
    public static final RgbModel displayP3 = RgbModel.of(ColorSpace.Named.DISPLAY_P3);
    public static final RgbModel extendedSrgb = RgbModel.of(ColorSpace.Named.EXTENDED_SRGB);
    public static final RgbModel linearExtendedSrgb = RgbModel.of(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
    public static final RgbModel linearSrgb = RgbModel.of(ColorSpace.Named.LINEAR_SRGB);
    public static final RgbModel ntsc1953 = RgbModel.of(ColorSpace.Named.NTSC_1953);
    public static final RgbModel proPhotoRgb = RgbModel.of(ColorSpace.Named.PRO_PHOTO_RGB);
    public static final RgbModel smpteC = RgbModel.of(ColorSpace.Named.SMPTE_C);
    public static final RgbModel bt2020Hlg = RgbModel.of(ColorSpace.Named.BT2020_HLG);
    public static final RgbModel bt2020Pq = RgbModel.of(ColorSpace.Named.BT2020_PQ);
    public static final RgbModel unspecified = new RgbModel("Unspecified", new float[6], new WhitePoint(0f, 0f), new float[9], null, null, 0f, 1f,
            null, -1);
}
