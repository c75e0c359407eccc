// Stands in for Compose foundation's KeyboardOptions under its shrunk name: e the defaults.
package unnamed;

public final class rx2 {
    public static final rx2 e = new rx2();
}
