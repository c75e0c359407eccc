// Stands in for the runtime's Composer.Empty under its shrunk name: see EmptyMarker.
package unnamed;

public final class ko0 {
    public static final EmptyMarker a = EmptyMarker.EMPTY;
}
