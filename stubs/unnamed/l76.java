// Stands in for Compose's TextRange companion under its shrunk name.
package unnamed;

public final class l76 {
    public static final int c = 0;
}
