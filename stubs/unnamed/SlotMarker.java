// Stands in for the runtime's Composer.Empty as a type: see EmptyMarker.
package unnamed;

public interface SlotMarker {
}
