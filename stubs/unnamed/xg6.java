// Stands in for one of a library's singleton states under its shrunk name: see eg1.
package unnamed;

public final class xg6 implements ah6 {
    public static final xg6 a = new xg6();
}
