// Stands in for the runtime's Composer.Empty under another name: see EmptyMarker.
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
