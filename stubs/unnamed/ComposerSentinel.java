// Stands in for the runtime's Composer.Empty under another name: see ComposerEmpty.
package unnamed;

public final class ComposerSentinel {
    public static final Object EMPTY = ComposerEmpty.VALUE;
}
