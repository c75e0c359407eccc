// Stands in for the runtime's Composer.Empty, the marker of a slot that holds no remembered value yet.
package unnamed;

public final class ComposerEmpty {
    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = VALUE;
    public static final Object instance = VALUE;
    public static final Object marker = VALUE;
}
