// Stands in for the runtime's Composer.Empty under another name: see EmptyMarker.
package unnamed;

public final class EmptyComposableState {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final EmptyMarker empty = EmptyMarker.EMPTY;
}
