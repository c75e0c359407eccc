// Stands in for a named diagnostic source under its shrunk name: see hy0.
package unnamed;

public final class fy0 extends hy0 {
    public final String a;

    public fy0(String name) {
        this.a = name;
    }
}
