// Stands in for the system's dynamic colour scheme: the neutral and accent colours (packed, see tj0) read from
// the device's palette or derived as tones of it.
package unnamed;

/**
 * Holds each colour just as the constructor receives it; this stub reads no device palette and
 * derives no tone itself.
 */
public final class DynamicColorScheme {
    public final long neutral2_0;
    public final long neutral2Tone98;
    public final long neutral2Tone96;
    public final long neutral2_50;
    public final long neutral2Tone94;
    public final long neutral2Tone92;
    public final long neutral2_100;
    public final long neutral2Tone87;
    public final long neutral2_200;
    public final long neutral2_400;
    public final long neutral2_500;
    public final long neutral2_700;
    public final long neutral2Tone24;
    public final long neutral2Tone22;
    public final long neutral2_800;
    public final long neutral2Tone17;
    public final long neutral2Tone12;
    public final long neutral2_900;
    public final long neutral2Tone6;
    public final long neutral2Tone4;
    public final long neutral2_1000;
    public final long accent1_0;
    public final long accent1_100;
    public final long accent1_200;
    public final long accent1_600;
    public final long accent1_700;
    public final long accent1_800;
    public final long accent1_900;
    public final long accent2_0;
    public final long accent2_100;
    public final long accent2_200;
    public final long accent2_600;
    public final long accent2_700;
    public final long accent2_800;
    public final long accent2_900;
    public final long accent3_0;
    public final long accent3_100;
    public final long accent3_200;
    public final long accent3_600;
    public final long accent3_700;
    public final long accent3_800;
    public final long accent3_900;

    public DynamicColorScheme(long neutral2_0, long neutral2Tone98, long neutral2Tone96, long neutral2_50, long neutral2Tone94,
            long neutral2Tone92, long neutral2_100, long neutral2Tone87, long neutral2_200, long neutral2_400, long neutral2_500,
            long neutral2_700, long neutral2Tone24, long neutral2Tone22, long neutral2_800, long neutral2Tone17,
            long neutral2Tone12, long neutral2_900, long neutral2Tone6, long neutral2Tone4, long neutral2_1000, long accent1_0,
            long accent1_100, long accent1_200, long accent1_600, long accent1_700, long accent1_800, long accent1_900,
            long accent2_0, long accent2_100, long accent2_200, long accent2_600, long accent2_700, long accent2_800,
            long accent2_900, long accent3_0, long accent3_100, long accent3_200, long accent3_600, long accent3_700,
            long accent3_800, long accent3_900) {
        this.neutral2_0 = neutral2_0;
        this.neutral2Tone98 = neutral2Tone98;
        this.neutral2Tone96 = neutral2Tone96;
        this.neutral2_50 = neutral2_50;
        this.neutral2Tone94 = neutral2Tone94;
        this.neutral2Tone92 = neutral2Tone92;
        this.neutral2_100 = neutral2_100;
        this.neutral2Tone87 = neutral2Tone87;
        this.neutral2_200 = neutral2_200;
        this.neutral2_400 = neutral2_400;
        this.neutral2_500 = neutral2_500;
        this.neutral2_700 = neutral2_700;
        this.neutral2Tone24 = neutral2Tone24;
        this.neutral2Tone22 = neutral2Tone22;
        this.neutral2_800 = neutral2_800;
        this.neutral2Tone17 = neutral2Tone17;
        this.neutral2Tone12 = neutral2Tone12;
        this.neutral2_900 = neutral2_900;
        this.neutral2Tone6 = neutral2Tone6;
        this.neutral2Tone4 = neutral2Tone4;
        this.neutral2_1000 = neutral2_1000;
        this.accent1_0 = accent1_0;
        this.accent1_100 = accent1_100;
        this.accent1_200 = accent1_200;
        this.accent1_600 = accent1_600;
        this.accent1_700 = accent1_700;
        this.accent1_800 = accent1_800;
        this.accent1_900 = accent1_900;
        this.accent2_0 = accent2_0;
        this.accent2_100 = accent2_100;
        this.accent2_200 = accent2_200;
        this.accent2_600 = accent2_600;
        this.accent2_700 = accent2_700;
        this.accent2_800 = accent2_800;
        this.accent2_900 = accent2_900;
        this.accent3_0 = accent3_0;
        this.accent3_100 = accent3_100;
        this.accent3_200 = accent3_200;
        this.accent3_600 = accent3_600;
        this.accent3_700 = accent3_700;
        this.accent3_800 = accent3_800;
        this.accent3_900 = accent3_900;
    }
}
