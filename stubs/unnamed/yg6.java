// Stands in for one of a library's singleton states under its shrunk name: see eg1.
package unnamed;

public final class yg6 implements ah6 {
    public static final yg6 a = new yg6();
}
