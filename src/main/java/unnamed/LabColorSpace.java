/*
 * Color space with two modes chosen by mode. Mode 0 is CIE Lab: lightness runs 0..100 and the two
 * color axes run -128..128, converted to and from XYZ against the white point in ComposeUtils3.
 * Any other mode keeps every component in -2..2 and passes values through after clamping. pack and
 * getComponent together turn three components into XYZ, with pack giving the first two as float
 * bits and getComponent the third. convert goes the other way and hands its result to packColor.
 */
package unnamed;

public final class LabColorSpace extends ModifierSpec {
    public final int mode;

    public LabColorSpace(long model, String name, int id, int mode) {
        super(model, name, id);
        this.mode = mode;
    }

    /**
     * Mode 0 gives 100 for component 0 and 128 for the rest; other modes give 2 for every
     * component, matching the clamps in pack.
     */
    @Override
    public final float getMax(int component) {
        switch (this.mode) {
            case 0:
                return component == 0 ? 100.0f : 128.0f;
            default:
                return 2.0f;
        }
    }

    @Override
    public final float getMin(int component) {
        switch (this.mode) {
            case 0:
                return component == 0 ? 0.0f : -128.0f;
            default:
                return -2.0f;
        }
    }

    @Override
    public final long pack(float v0, float v1, float v2) {
        long packed;
        switch (this.mode) {
            case 0: {
                if (v0 < 0.0f) {
                    v0 = 0.0f;
                }
                if (v0 > 100.0f) {
                    v0 = 100.0f;
                }
                if (v1 < -128.0f) {
                    v1 = -128.0f;
                }
                if (v1 > 128.0f) {
                    v1 = 128.0f;
                }
                // Inverts the Lab formula: fy comes from lightness and fx adds a times 0.002.
                // Above 6/29 = 0.20689656 a value is cubed; below it the linear segment is used.
                // Example with L = 50 and a = 0: fy = fx = 66/116 = 0.5689655, which cubes to
                // 0.184187 before the white-point scaling.
                float fy = (v0 + 16.0f) / 116.0f;
                float fx = fy + (v1 * 0.002f);
                float x = fx > 0.20689656f ? fx * fx * fx : (fx - 0.13793103f) * 0.12841855f;
                float y = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;
                float[] fArr = ComposeUtils3.whitePointXyz;
                float scaledX = x * fArr[0];
                float scaledY = y * fArr[1];
                // X goes in the high 32 bits and Y in the low 32 bits. Masking Y's bits stops a
                // negative int from filling the high half with ones.
                packed = (((long) Float.floatToRawIntBits(scaledX)) << 32) | (((long) Float.floatToRawIntBits(scaledY)) & 4294967295L);
                break;
            }
            default:
                if (v0 < -2.0f) {
                    v0 = -2.0f;
                }
                if (v0 > 2.0f) {
                    v0 = 2.0f;
                }
                if (v1 < -2.0f) {
                    v1 = -2.0f;
                }
                if (v1 > 2.0f) {
                    v1 = 2.0f;
                }
                packed = ((((long) Float.floatToRawIntBits(v1)) & 4294967295L) | (((((long) Float.floatToRawIntBits(v0)) & 4294967295L) << 32) | 0));
                break;
        }
        return packed;
    }

    @Override
    public final float getComponent(float v0, float v1, float v2) {
        switch (this.mode) {
            case 0: {
                if (v0 < 0.0f) {
                    v0 = 0.0f;
                }
                if (v0 > 100.0f) {
                    v0 = 100.0f;
                }
                if (v2 < -128.0f) {
                    v2 = -128.0f;
                }
                if (v2 > 128.0f) {
                    v2 = 128.0f;
                }
                // Third XYZ value for mode 0: fz subtracts b times 0.005 from the lightness term,
                // so it uses only v0 and v2 and ignores v1.
                float fz = ((v0 + 16.0f) / 116.0f) - (v2 * 0.005f);
                float z = fz > 0.20689656f ? fz * fz * fz : (fz - 0.13793103f) * 0.12841855f;
                return z * ComposeUtils3.whitePointXyz[2];
            }
            default:
                if (v2 < -2.0f) {
                    v2 = -2.0f;
                }
                if (v2 > 2.0f) {
                    v2 = 2.0f;
                }
                return v2;
        }
    }

    @Override
    public final long convert(float v0, float v1, float v2, float alpha, ModifierSpec destination) {
        switch (this.mode) {
            case 0: {
                float[] fArr = ComposeUtils3.whitePointXyz;
                float xr = v0 / fArr[0];
                float yr = v1 / fArr[1];
                float zr = v2 / fArr[2];
                // Forward Lab transform: each ratio to the white point above 0.008856452, which is
                // (6/29) cubed, takes a cube root, and smaller ratios use the linear segment. A
                // color equal to the white point gives ratios of 1, so L = 100 and a = b = 0.
                float fx = xr > 0.008856452f ? (float) Math.cbrt((double) xr) : (xr * 7.787037f) + 0.13793103f;
                float fy;
                if (yr > 0.008856452f) {
                    fy = (float) Math.cbrt((double) yr);
                } else {
                    fy = (yr * 7.787037f) + 0.13793103f;
                }
                float fz = zr > 0.008856452f ? (float) Math.cbrt((double) zr) : (zr * 7.787037f) + 0.13793103f;
                float lightness = (116.0f * fy) - 16.0f;
                float greenRed = (fx - fy) * 500.0f;
                float blueYellow = (fy - fz) * 200.0f;
                // Results are clamped to the same ranges that getMin and getMax report before
                // packing.
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 100.0f) {
                    lightness = 100.0f;
                }
                if (greenRed < -128.0f) {
                    greenRed = -128.0f;
                }
                if (greenRed > 128.0f) {
                    greenRed = 128.0f;
                }
                if (blueYellow < -128.0f) {
                    blueYellow = -128.0f;
                }
                if (blueYellow > 128.0f) {
                    blueYellow = 128.0f;
                }
                return EmptyContent.packColor(lightness, greenRed, blueYellow, alpha, destination);
            }
            default:
                if (v0 < -2.0f) {
                    v0 = -2.0f;
                }
                if (v0 > 2.0f) {
                    v0 = 2.0f;
                }
                if (v1 < -2.0f) {
                    v1 = -2.0f;
                }
                if (v1 > 2.0f) {
                    v1 = 2.0f;
                }
                if (v2 < -2.0f) {
                    v2 = -2.0f;
                }
                if (v2 > 2.0f) {
                    v2 = 2.0f;
                }
                return EmptyContent.packColor(v0, v1, v2, alpha, destination);
        }
    }
}
