// Stands in for the runtime's Composer.Empty under another name: see EmptyMarker.
package unnamed;

public final class ComposerSentinel {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
