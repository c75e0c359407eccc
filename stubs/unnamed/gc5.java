// Stands in for navigation3's local of the entry keys that are shown elsewhere, under its shrunk name.
package unnamed;

public final class gc5 {
    public static final df1 a = new df1();
}
