// Stands in for Compose's Dp value class under its shrunk name.
package unnamed;

public class jb1 implements Comparable<jb1> {
    public final float a;

    public jb1(float value) {
        this.a = value;
    }

    // Dp.equals(value, other): NaN (Dp.Unspecified) equals itself
    public static boolean b(float value, float other) {
        return Float.compare(value, other) == 0;
    }

    @Override
    public int compareTo(jb1 other) {
        return Float.compare(a, other.a);
    }
}
