// Stands in for Compose foundation's scrollable container clip shapes under their shrunk name: c the vertical one.
package unnamed;

public final class gc2 {
    public static final m55 c = bj7.e;
}
