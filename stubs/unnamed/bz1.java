// Stands in for Compose UI's FontWeight under its shrunk name: nothing is drawn, so each is its weight.
package unnamed;

public class bz1 {
    public static final bz1 r = new bz1(400);
    public static final bz1 s = new bz1(500);
    public static final bz1 t = new bz1(600);
    public static final bz1 v = new bz1(800);

    public final int a;

    public bz1(int a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "w" + a;
    }
}
