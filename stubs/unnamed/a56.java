// Stands in for a bottom sheet's composition locals under their shrunk name: a holds the sheet's content,
// b its dismiss handler.
package unnamed;

public final class a56 {
    public static final yk4 a = new yk4();
    public static final yk4 b = new yk4();
}
