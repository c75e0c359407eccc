// Stands in for Compose foundation's ScrollState under its shrunk name: the scroll position in pixels (nothing is laid
// out, so it stays where it starts), its interaction source (d) and the saver rememberSaveable keeps it with (j).
package unnamed;

public final class fd5 {
    public static final Object j = "ScrollState.Saver";

    public final Object d = new Object();
    public int a;

    public fd5(int initial) {
        this.a = initial;
    }
}
