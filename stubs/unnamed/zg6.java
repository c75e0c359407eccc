// Stands in for a library's loaded state under its shrunk name: the value it holds (a); see eg1.
package unnamed;

public final class zg6 implements ah6 {
    public final Object a;

    public zg6(Object value) {
        this.a = value;
    }
}
