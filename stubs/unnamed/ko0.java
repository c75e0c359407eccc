// Stands in for the runtime's Composer.Empty under its shrunk name: see ComposerEmpty.
package unnamed;

public final class ko0 {
    public static final Object a = ComposerEmpty.VALUE;
}
