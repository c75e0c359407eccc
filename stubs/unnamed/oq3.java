// Stands in for Compose UI's Modifier companion, the empty modifier, under its shrunk name.
package unnamed;

public class oq3 extends rq3 {
    public static final oq3 b = new oq3();

    oq3() {
        super(null, null);
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }
}
