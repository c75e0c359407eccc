// Stands in for a text's auto-size range under its shrunk name: the smallest and largest font size (sp, packed).
package unnamed;

public final class yv {
    public final long min;
    public final long max;

    public yv(long min, long max) {
        this.min = min;
        this.max = max;
    }
}
