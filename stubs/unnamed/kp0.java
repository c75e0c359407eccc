// Stands in for Compose UI's composition locals of density (h), layout direction (n) and view configuration (t)
// under their shrunk name; ComposeHost provides the density.
package unnamed;

public final class kp0 {
    public static final df1 h = Locals.DENSITY;
    public static final df1 n = new df1(v23.Ltr);
    public static final df1 t = new df1();
}
