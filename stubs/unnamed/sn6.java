// Stands in for navigation3's per-entry view model store holder under its shrunk name.
package unnamed;

public final class sn6 {
    public final Object a;
    public final mn6 b = new mn6();

    public sn6(Object key) {
        this.a = key;
    }
}
