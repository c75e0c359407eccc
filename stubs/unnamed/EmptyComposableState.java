// Stands in for the runtime's Composer.Empty under another name: see ComposerEmpty.
package unnamed;

public final class EmptyComposableState {
    public static final Object EMPTY = ComposerEmpty.VALUE;
    public static final Object empty = ComposerEmpty.VALUE;
}
