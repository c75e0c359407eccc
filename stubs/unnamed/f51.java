// Stands in for a bottom sheet's composition local (a) and its content box (d) under their shrunk name.
package unnamed;

public final class f51 {
    public static final yk4 a = new yk4();

    public static void d(Modifier modifier, zm0 content, ComposerImpl composer, int changed) {
        zg1.q(modifier, content, composer, changed);
    }
}
