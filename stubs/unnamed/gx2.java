// Stands in for a packed-value companion constant under its shrunk name (S is its zero value).
package unnamed;

public final class gx2 {
    public static final int S = 0;
}
