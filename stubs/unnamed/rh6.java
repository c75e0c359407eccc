// Stands in for kotlin.Unit under its shrunk name: the value a lambda returns when it returns nothing.
package unnamed;

public final class rh6 {
    public static final rh6 a = new rh6();
}
