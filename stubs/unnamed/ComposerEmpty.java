// Stands in for the runtime's Composer.Empty under another name: see EmptyMarker.
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker VALUE = EmptyMarker.EMPTY;
    public static final EmptyMarker EMPTY = VALUE;
    public static final EmptyMarker instance = VALUE;
    public static final EmptyMarker marker = VALUE;
}
