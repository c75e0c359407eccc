// Stands in for a library's failed state under its shrunk name: its code (a) and text (b); see eg1.
package unnamed;

public final class wg6 implements ah6 {
    public final Object a;
    public final String b;

    public wg6(Object code, String text) {
        this.a = code;
        this.b = text;
    }
}
