// Stands in for the unnamed diagnostic source under its shrunk name: see hy0.
package unnamed;

public final class gy0 extends hy0 {
    public static final gy0 a = new gy0();
}
